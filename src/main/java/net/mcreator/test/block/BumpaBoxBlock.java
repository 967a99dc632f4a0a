/*
 * Registers one custom block and its block item under the name "bumpa_box" in the test namespace,
 * placing the item in Crash4ItemGroup's tab. initElements adds a supplier for each; the item
 * supplier reads the static holder field, so it can only run once that field has been filled with
 * the registered block. CustomBlock returns fixed values for every state and falls back to 15
 * BerryFruitItem when the normal drop list is empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.BerryFruitItem;
import net.mcreator.test.itemgroup.Crash4ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class BumpaBoxBlock extends TestModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as "test:bumpa_box"; until then it is
	 * null, and it must match the name given to setRegistryName.
	 */
	@ObjectHolder("test:bumpa_box")
	public static final Block block = null;

	public BumpaBoxBlock(TestModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when the supplier runs; a null holder then makes getRegistryName
		// throw NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(Crash4ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("bumpa_box");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty drop list is returned unchanged; only an empty one falls through to an
			// immutable list with one stack of 15 berries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BerryFruitItem.item, 15));
		}

	}

}
