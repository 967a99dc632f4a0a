// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185858_k = new SoundType();
}
