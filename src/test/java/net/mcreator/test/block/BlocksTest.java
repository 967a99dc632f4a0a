/*
 * Checks the mod's blocks on a MinecraftServer and ServerWorld built directly: what each listed
 * block drops with and without a loot table, which creative tab each block item sits in, the fastx
 * block copying itself upward when placed, and the flame block's burning, redstone output, beacon
 * colour, harvest rules and client particles. JUnit builds a new instance for each test method, so
 * each test gets its own server and world, while ForgeStart.load runs once before all of them.
 */
package net.mcreator.test.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.entity.DrNeoCortexEntity;
import net.mcreator.test.example.ForgeStart;
import net.mcreator.test.item.BerryFruitItem;
import net.mcreator.test.item.WumpaFruitItem;
import net.mcreator.test.itemgroup.Crash1ItemGroup;
import net.mcreator.test.itemgroup.Crash2gbaItemGroup;
import net.mcreator.test.itemgroup.Crash4ItemGroup;
import net.mcreator.test.itemgroup.Crash5postItemGroup;
import net.mcreator.test.itemgroup.CrashBashItemGroup;
import net.mcreator.test.itemgroup.CrashMindOverMutantItemGroup;
import net.mcreator.test.itemgroup.CrashTagTeamItemGroup;
import net.mcreator.test.itemgroup.ModItemGroup;
import net.mcreator.test.procedures.Dupe3OnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * One server per test instance; the first test stores loot tables in it, so later lookups in
	 * that same test see them.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server);
	/**
	 * The flame test expects its particles around this position's centre, x 4.5 and z -2.5.
	 */
	private final BlockPos pos = new BlockPos(4, 10, -3);

	@BeforeAll
	static void load() {
		ForgeStart.load();
	}

	@Test
	void eachBoxDropsItsFruitOnlyWhenTheLootGivesNothingAndIsOpaqueAndDestroyedWhenPushed() {
		// Expected item and count for each block when it has no loot table; the block's name goes
		// into every assertion message so a failure says which entry broke, since Map.of gives no
		// set order.
		Map<Block, ItemStack> drops = Map.of(AaaaBlock.block, new ItemStack(WumpaFruitItem.item, 15), AkutooBlock.block,
				new ItemStack(Items.field_190929_cY), Amoordi2qpeBlock.block, new ItemStack(BerryFruitItem.item), BoxBlock.block,
				new ItemStack(WumpaFruitItem.item), Box2Block.block, new ItemStack(WumpaFruitItem.item), FastxBlock.block,
				new ItemStack(WumpaFruitItem.item), FlameBlock.block, new ItemStack(WumpaFruitItem.item), BumpaBoxBlock.block,
				new ItemStack(BerryFruitItem.item, 15));
		for (Map.Entry<Block, ItemStack> drop : drops.entrySet()) {
			Block block = drop.getKey();
			BlockState state = block.func_176223_P();
			// No table for this block is stored yet, since earlier passes only stored tables under
			// other blocks' paths, so what comes back is the block's own drop.
			List<ItemStack> dropped = block.func_220076_a(state, new LootContext.Builder(world));
			String name = block.getRegistryName().toString();
			assertEquals(1, dropped.size(), name);
			assertSame(drop.getValue().func_77973_b(), dropped.get(0).func_77973_b(), name);
			assertEquals(drop.getValue().getCount(), dropped.get(0).getCount(), name);
			// The base Block gives 0 and NORMAL for these two, so 15 and DESTROY must come from
			// the mod's own blocks.
			assertEquals(15, block.func_200011_d(state, world, pos), name);
			assertEquals(PushReaction.DESTROY, block.func_149656_h(state), name);

			// Three of Items.field_151074_bl; once a table exists, the block must return exactly
			// the table's stacks and not its own drop.
			ItemStack loot = new ItemStack(Items.field_151074_bl, 3);
			// The namespace is written as test, so this key matches what the base Block looks up
			// only for blocks registered under test.
			server.lootTables.put(new ResourceLocation("test", "blocks/" + block.getRegistryName().getPath()), List.of(loot));
			assertEquals(List.of(loot), block.func_220076_a(state, new LootContext.Builder(world)), name);
		}
	}

	@Test
	void eachBlockItemIsInItsTab() {
		// Twelve block-to-tab pairs, more than the ten Map.of accepts, hence Map.ofEntries.
		Map<Block, ItemGroup> tabs = Map.ofEntries(Map.entry(AaaaBlock.block, Crash1ItemGroup.tab), Map.entry(BoxBlock.block, Crash1ItemGroup.tab),
				Map.entry(Box2Block.block, Crash1ItemGroup.tab), Map.entry(AkutooBlock.block, ModItemGroup.tab),
				Map.entry(Amoordi2qpeBlock.block, Crash5postItemGroup.tab), Map.entry(BumpaBoxBlock.block, Crash4ItemGroup.tab),
				Map.entry(FastxBlock.block, Crash4ItemGroup.tab), Map.entry(FlameBlock.block, Crash4ItemGroup.tab),
				Map.entry(FrezeBoxBlock.block, Crash2gbaItemGroup.tab), Map.entry(MetalBlock.block, CrashBashItemGroup.tab),
				Map.entry(EeBlock.block, CrashMindOverMutantItemGroup.tab), Map.entry(PillowBoxBlock.block, CrashTagTeamItemGroup.tab));
		for (Map.Entry<Block, ItemGroup> tab : tabs.entrySet()) {
			// The block's item comes from Item.BLOCK_TO_ITEM; it must share the block's registry
			// name, and its tab is compared by identity.
			Item item = tab.getKey().func_199767_j();
			assertEquals(tab.getKey().getRegistryName(), item.getRegistryName());
			assertSame(tab.getValue(), item.getGroup(), item.getRegistryName().toString());
		}
	}

	@Test
	void fastxPlacedCopiesItselfOntoTheBlockAbove() {
		BlockState fastx = FastxBlock.block.func_176223_P();
		BlockPos above = new BlockPos(4, 11, -3);
		world.func_180501_a(pos, fastx, 3);
		// Only x, y and z are passed, with no world entry, so the procedure is expected to do
		// nothing and y 11 stays empty.
		Dupe3OnBlockRightClickedProcedure.executeProcedure(Map.of("x", 4, "y", 10, "z", -3));
		assertNull(world.func_180495_p(above));

		// Placing by a player is expected to put the very same BlockState one block up, from y 10
		// to y 11.
		FastxBlock.block.func_180633_a(world, pos, fastx, new ServerPlayerEntity(world), new ItemStack(FastxBlock.block));
		assertSame(fastx, world.func_180495_p(above));
	}

	@Test
	void flameSetsOnFirePowersAndShowsItsParticles() {
		Block flame = FlameBlock.block;
		BlockState state = flame.func_176223_P();
		Entity walker = new ServerPlayerEntity(world);
		// One entity walks on the block and another collides with it; both must end up burning.
		Entity toucher = DrNeoCortexEntity.entity.create(world);
		flame.func_176199_a(world, pos, walker);
		flame.func_196262_a(state, world, pos, toucher);
		assertTrue(walker.isBurning());
		assertTrue(toucher.isBurning());

		assertTrue(flame.func_149744_f(state));
		// All six sides give 10, so the output does not depend on direction.
		for (Direction side : Direction.values())
			assertEquals(10, flame.func_180656_a(state, world, pos, side));
		assertArrayEquals(new float[] { 0.4f, 0f, 0.2f }, flame.getBeaconColorMultiplier(state, world, pos, pos));
		assertEquals(PathNodeType.WALKABLE_DOOR, flame.getAiPathNodeType(state, world, pos, null));
		assertSame(ToolType.AXE, flame.getHarvestTool(state));
		assertEquals(1, flame.getHarvestLevel(state));

		// The particles are read back from client.particles; seed 7 makes any random count or
		// offset repeat between runs.
		World client = new World(true);
		flame.func_180655_c(state, client, pos, new Random(7));
		assertEquals(9, client.particles.size());
		for (Vector3d particle : client.particles) {
			// The centre is 4 + 0.5 and -3 + 0.5; each particle must lie within 0.95 of it on x
			// and z, and y is not checked.
			assertTrue(Math.abs(particle.field_72450_a - 4.5) <= 0.95);
			assertTrue(Math.abs(particle.field_72449_c + 2.5) <= 0.95);
		}
	}
}
