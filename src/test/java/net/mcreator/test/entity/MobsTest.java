/*
 * Checks the four mob types: each is the registry's entry for its own name, counts as a monster,
 * creates exactly its own CustomEntity class and has attributes registered, and the NGin mob is
 * hurt and strengthened by lightning.
 */
package net.mcreator.test.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ForgeStart;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit makes a new instance per test, so each test has its own world.
	 */
	private final ServerWorld world = new ServerWorld(new MinecraftServer());

	@BeforeAll
	static void load() {
		ForgeStart.load();
	}

	@Test
	void eachMobIsARegisteredMonsterWithAttributesThatItsFactoryCreates() {
		// The class is matched with assertSame on getClass, so even a subclass of the expected
		// CustomEntity would fail.
		Map<EntityType<?>, Class<?>> mobs = Map.of(DrNeoCortexEntity.entity, DrNeoCortexEntity.CustomEntity.class, NBrioEntity.entity,
				NBrioEntity.CustomEntity.class, NGinEntity.entity, NGinEntity.CustomEntity.class, NThrophyEntity.entity, NThrophyEntity.CustomEntity.class);
		for (Map.Entry<EntityType<?>, Class<?>> mob : mobs.entrySet()) {
			// Raw type so getClassification and create can be called on each wildcard entry.
			EntityType type = mob.getKey();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertEquals(EntityClassification.MONSTER, type.getClassification());
			assertSame(mob.getValue(), type.create(world).getClass());
			assertNotNull(GlobalEntityTypeAttributes.getAttributesForEntity(type), type.getRegistryName().toString());
		}
	}

	@Test
	void nGinStruckByLightningIsHurtAndStrengthened() {
		NGinEntity.CustomEntity nGin = (NGinEntity.CustomEntity) NGinEntity.entity.create(world);
		nGin.func_241841_a(world, new LightningBoltEntity(null, world));
		assertEquals(15, nGin.getHealth());
		assertSame(DamageSource.field_180137_b, nGin.getLastDamageSource());
		EffectInstance strength = nGin.getActivePotionEffect(Effects.field_76420_g);
		// Amplifier 1 is level II, and a duration of Integer.MAX_VALUE ticks means the effect does
		// not run out in any real game.
		assertEquals(1, strength.getAmplifier());
		assertEquals(Integer.MAX_VALUE, strength.getDuration());
	}
}
