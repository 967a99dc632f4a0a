// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
