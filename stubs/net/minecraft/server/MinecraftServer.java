// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class MinecraftServer {
	/**
	 * What each loot table that the server loaded from data packs gives, by table name.
	 */
	public final Map<ResourceLocation, List<ItemStack>> lootTables = new HashMap<>();
	private final Commands commandManager = new Commands();

	public Commands func_195571_aL() {
		return commandManager;
	}
}
