/*
 * Defines the monster entity type "n_gin", sortid 182, whose instances also react to lightning. As
 * with the other entity elements, the type lives in one static field, the supplier returns it, and
 * common setup stores its attributes. The constructor subscribes the renderer's model handler.
 * CustomEntity overrides func_241841_a to pass itself to NGinItIsStruckByLightningProcedure after
 * the inherited behaviour has run.
 */
package net.mcreator.test.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.renderer.NGinRenderer;
import net.mcreator.test.procedures.NGinItIsStruckByLightningProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TestModElements.ModElement.Tag
public class NGinEntity extends TestModElements.ModElement {
	/**
	 * Built when the class loads, since the biomes read it during their own registry event.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("n_gin").setRegistryName("n_gin");

	public NGinEntity(TestModElements instance) {
		super(instance, 182);
		// Subscribed once per element instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NGinRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the static type, the same instance each time.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Called at common setup, after the entity registry event has registered this type.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the static type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_241841_a(ServerWorld serverWorld, LightningBoltEntity entityLightningBolt) {
			// super runs first, so the inherited handling is done before the procedure sees the
			// entity.
			super.func_241841_a(serverWorld, entityLightningBolt);
			// A fresh map per strike that holds only this entity, under the key "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			NGinItIsStruckByLightningProcedure.executeProcedure(dependencies);
		}
	}
}
