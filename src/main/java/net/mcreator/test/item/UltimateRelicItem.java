/*
 * Makes "ultimate_relic" a ranged item that fires its own arrow entity type, with sortid 144.
 * initElements adds a supplier for a new ItemRanged and one returning the static arrow type, so
 * both the item and entity registries get an entry. Using the item returns SUCCESS with the held
 * stack. When func_77615_a runs on the server for a player, shoot spawns an ArrowCustomEntity
 * along the player's look vector, the stack is damaged by 1 and the arrow's pickup is set to
 * DISALLOWED. The arrow shows the item through the item holder.
 */
package net.mcreator.test.item;

import java.util.Random;

import net.mcreator.test.TestModElements;
import net.mcreator.test.entity.renderer.UltimateRelicRenderer;
import net.mcreator.test.itemgroup.Crash3ItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class UltimateRelicItem extends TestModElements.ModElement {
	@ObjectHolder("test:ultimate_relic")
	public static final Item item = null;
	/**
	 * Static so that shoot and the SpawnEntity constructor can reach it; built at class load with
	 * tracking range 64 and update interval 1, and its registry name is among the entity names
	 * StartTest expects.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletultimate_relic").setRegistryName("entitybulletultimate_relic"));

	public UltimateRelicItem(TestModElements instance) {
		super(instance, 144);
		// Subscribes the arrow renderer's model handler once per element instance.
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltimateRelicRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The item and its arrow type come from one element, but they are registered in separate
		// events.
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(Crash3ItemGroup.tab).func_200918_c(120));
			setRegistryName("ultimate_relic");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS with the stack in the given hand; firing waits for func_77615_a.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only when world.field_72995_K is false and the user is a ServerPlayerEntity does
			// anything fire; other living entities and the other side get nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power 1, damage 5, knockback 6; shoot doubles the power, so func_70186_c
				// receives 2 as its speed argument.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 5, 6);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after shoot has already added the arrow to the world, so the flag changes on
				// the spawned entity.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; the static arrow type, the one registered with this custom
			// client factory, is passed on.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Built from the item holder, which is null until holders are applied after item
			// registration.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}

	/**
	 * Builds the arrow with the given living entity through the three-argument constructor and
	 * aims it along entity.func_70040_Z(). It sets the speed to power * 2 with 0 as the last
	 * argument, applies damage and knockback and adds it with func_217376_c. The arrow is returned
	 * so callers can adjust it, as func_77615_a does with pickup.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Each of x, y and z comes from its own call to func_70040_Z; with power 1 the fourth
		// argument is 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
