/*
 * Calls func_70097_a on the entity under "entity" with DamageSource.field_76377_j and amount 4. An
 * absent key is logged before returning; a null value just returns.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class NitrosPostionBulletHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TestMod.LOGGER.warn("Failed to load dependency entity for procedure NitrosPostionBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 4);
	}
}
