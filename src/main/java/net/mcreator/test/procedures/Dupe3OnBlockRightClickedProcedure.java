/*
 * Reads a state with func_180495_p at (x, y, z) and passes it to func_180501_a at (x, y + 1, z)
 * with flag 3; for example, x=1, y=64, z=1 targets 1, 65, 1. Any null among world, x, y and z
 * stops it, but only an absent key logs a warning.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.TestMod;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Dupe3OnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[] { "world", "x", "y", "z" })
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					TestMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure Dupe3OnBlockRightClicked!");
				return;
			}
		World world = (World) dependencies.get("world");
		// The int cast unboxes through Integer, so each coordinate must be an Integer; any other
		// number type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		world.func_180501_a(new BlockPos(x, y + 1, z), world.func_180495_p(new BlockPos(x, y, z)), 3);
	}
}
