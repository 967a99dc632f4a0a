/*
 * Registers one custom block and its block item under the name "flame" in the test namespace,
 * placing the item in Crash4ItemGroup's tab. The item supplier reads the static holder field, so
 * it can only run once that field has been filled. CustomBlock fixes several per-state values:
 * beacon tint, a redstone connection on every side, a walkable-door path type for mob AI and a
 * fallback drop of one WumpaFruitItem. It also spawns nine particles around itself on the client,
 * and runs FlameEntityWalksOnTheBlockProcedure with the entity from each of two entity callbacks.
 */
package net.mcreator.test.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.WumpaFruitItem;
import net.mcreator.test.itemgroup.Crash4ItemGroup;
import net.mcreator.test.procedures.FlameEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class FlameBlock extends TestModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered as "test:flame"; until then it is
	 * null, and it must match the name given to setRegistryName.
	 */
	@ObjectHolder("test:flame")
	public static final Block block = null;

	public FlameBlock(TestModElements instance) {
		super(instance, 64);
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
			// harvestLevel(1) with ToolType.AXE makes an axe of at least level 1 the Forge harvest
			// tool; the per-state function passed before it returns 0 for every state.
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185858_k).func_200948_a(1f, 10f)
					.func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("flame");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { 0.4f, 0f, 0.2f };
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return 10;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.WALKABLE_DOOR;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.DESTROY;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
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

		/**
		 * OnlyIn(CLIENT) strips this method from server builds, as only the client calls it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Nine particles per call, each at a fresh random point with zero velocity.
			for (int l = 0; l < 9; ++l) {
				// (nextFloat() - 0.5) * 1.9 lies in [-0.95, 0.95), so with the +0.5 centring x
				// spans [x - 0.45, x + 1.45); e.g. nextFloat 0.0 gives x - 0.45. z is handled the
				// same way.
				double dx0 = x + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				// The vertical base is y + 0.7 + 0.5 = y + 1.2, so dy0 spans [y + 0.25, y + 2.15),
				// centred above the block's top face.
				double dy0 = y + 0.7 + (random.nextFloat() - 0.5) * 1.9 + 0.5;
				double dz0 = z + 0.5 + (random.nextFloat() - 0.5) * 1.9;
				world.func_195594_a(ParticleTypes.field_197631_x, dx0, dy0, dz0, 0, 0, 0);
			}
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// This and the next override each call super first, then pass only the entity under
			// the key "entity"; no world or position reaches the procedure.
			super.func_196262_a(blockstate, world, pos, entity);
			FlameEntityWalksOnTheBlockProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// Builds the same one-entry map as the override above, so both callbacks drive the
			// procedure identically.
			super.func_176199_a(world, pos, entity);
			FlameEntityWalksOnTheBlockProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
							(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}

	}

}
