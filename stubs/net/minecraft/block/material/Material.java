// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
}
