/*
 * Runs the command text "gamemode spectator" for the entity passed under "entity", using a source
 * built from that entity with the argument 4.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestMod;
import net.minecraft.entity.Entity;

public class NArmorBodyTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns silently; only a missing key logs this warning.
			if (!dependencies.containsKey("entity"))
				TestMod.LOGGER.warn("Failed to load dependency entity for procedure NArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command runs only when field_72995_K is false and func_73046_m gives a server.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"gamemode spectator");
	}
}
