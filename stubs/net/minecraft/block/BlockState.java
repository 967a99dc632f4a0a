// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}
}
