/*
 * Calls func_70015_d(5) on the entity passed under "entity". A missing key logs a warning first,
 * while a null value returns quietly.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestMod;
import net.minecraft.entity.Entity;

public class FlameEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TestMod.LOGGER.warn("Failed to load dependency entity for procedure FlameEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
