// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196579_bG = plain();
	public static final Block field_196814_hQ = plain();
	public static final Block field_196820_gu = plain();
	public static final Block field_196858_iR = plain();
	public static final Block field_235335_bO_ = plain();
	public static final Block field_235370_mj_ = plain();
	public static final Block field_235395_nI_ = plain();

	private static Block plain() {
		return new Block(Block.Properties.func_200945_a(Material.field_151575_d));
	}
}
