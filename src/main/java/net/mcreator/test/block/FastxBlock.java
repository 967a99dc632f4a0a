/*
 * Registers one custom block and its block item under the name "fastx" in the test namespace,
 * placing the item in Crash4ItemGroup's tab. The item supplier reads the static holder field, so
 * it can only run once that field has been filled. CustomBlock returns fixed values for every
 * state and falls back to one WumpaFruitItem when the normal drop list is empty. Its override that
 * receives a LivingEntity and an ItemStack hands the world and the block's integer coordinates to
 * Dupe3OnBlockRightClickedProcedure as a string-keyed map.
 */
package net.mcreator.test.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.WumpaFruitItem;
import net.mcreator.test.itemgroup.Crash4ItemGroup;
import net.mcreator.test.procedures.Dupe3OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class FastxBlock extends TestModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as "test:fastx"; until then it is
	 * null, and it must match the name given to setRegistryName.
	 */
	@ObjectHolder("test:fastx")
	public static final Block block = null;

	public FastxBlock(TestModElements instance) {
		super(instance, 65);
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
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0));
			setRegistryName("fastx");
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
			// immutable list with one stack of a single fruit.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(WumpaFruitItem.item, 1));
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
			// The superclass behaviour runs first, so the procedure sees the world after that call
			// has finished.
			super.func_180633_a(world, pos, blockstate, entity, itemstack);
			// The position is split into three ints, which are boxed as Integer values in the map
			// below.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only world, x, y and z reach the procedure; entity, itemstack and blockstate are
			// dropped. The three-argument collect builds a fresh HashMap by putting each entry,
			// and Map::putAll only merges partial maps from parallel streams. The four keys are
			// distinct, so no entry overwrites another.
			Dupe3OnBlockRightClickedProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z)).collect(HashMap::new,
									(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

	}

}
