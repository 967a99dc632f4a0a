/*
 * Declares block "freze_box" with its block item, sortid 75, tied to Crash2gbaItemGroup.tab. Its
 * block supplier builds a new CustomBlock each call, while the item supplier wraps the holder
 * field block and copies its registry name. It therefore depends on the block being registered and
 * holders filled before the item event.
 */
package net.mcreator.test.block;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.Crash2gbaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class FrezeBoxBlock extends TestModElements.ModElement {
	/**
	 * Stays null until holders are applied after the block registry event.
	 */
	@ObjectHolder("test:freze_box")
	public static final Block block = null;

	public FrezeBoxBlock(TestModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Crash2gbaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("freze_box");
		}
	}
}
