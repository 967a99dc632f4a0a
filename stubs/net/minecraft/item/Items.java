// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151074_bl = new Item(new Item.Properties());
	public static final Item field_151065_br = new Item(new Item.Properties());
	public static final Item field_190929_cY = new Item(new Item.Properties().func_200917_a(1));
}
