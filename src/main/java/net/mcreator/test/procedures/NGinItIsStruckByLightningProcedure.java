/*
 * Damages the entity passed under "entity" by 5 using DamageSource.field_180137_b. If that entity
 * is a LivingEntity, the procedure also gives it an effect.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class NGinItIsStruckByLightningProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only a missing key logs this warning.
			if (!dependencies.containsKey("entity"))
				TestMod.LOGGER.warn("Failed to load dependency entity for procedure NGinItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the command procedures, this step has no side check, so it runs wherever the
		// procedure is called.
		entity.func_70097_a(DamageSource.field_180137_b, 5);
		// The effect is Effects.field_76420_g, with duration Integer.MAX_VALUE and amplifier 1;
		// other entities get only the damage.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, Integer.MAX_VALUE, 1));
	}
}
