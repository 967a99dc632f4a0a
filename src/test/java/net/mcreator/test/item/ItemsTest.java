/*
 * Checks items on a server world and player: berries that leave a nugget behind, the wumpa fruit's
 * food, the chestplate's material, textures and per-tick command, and the placefolder item's
 * container and tool values. Each test has its own server, so commands logged in one test never
 * show up in another.
 */
package net.mcreator.test.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ForgeStart;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class ItemsTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() {
		ForgeStart.load();
	}

	@Test
	void eatingBerriesGivesAGoldNuggetExceptInCreative() {
		// With a stack of one, the stack that comes back is a nugget, Items.field_151074_bl, in
		// its place.
		ItemStack last = new ItemStack(BerryFruitItem.item);
		assertSame(Items.field_151074_bl, BerryFruitItem.item.func_77654_b(last, world, player).func_77973_b());

		// With three, the same stack object comes back shrunk to 2 and the nugget goes into slot 0
		// of the empty inventory.
		ItemStack several = new ItemStack(BerryFruitItem.item, 3);
		assertSame(several, BerryFruitItem.item.func_77654_b(several, world, player));
		assertEquals(2, several.getCount());
		assertSame(Items.field_151074_bl, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// Once every slot holds a stack of another item, the nugget is expected in the world as an
		// ItemEntity instead.
		player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(Items.field_190929_cY));
		BerryFruitItem.item.func_77654_b(several, world, player);
		assertSame(Items.field_151074_bl, ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());

		// A creative player eats from the same stack, now down from 3 to 1, and gets no nugget:
		// the world keeps its one entity and the inventory stays empty.
		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		BerryFruitItem.item.func_77654_b(several, world, creative);
		assertEquals(1, world.entities.size());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void wumpaFruitIsAFood() {
		assertNotNull(WumpaFruitItem.item.getFood());
	}

	@Test
	void theChestplateHasItsMaterialTexturesAndRunsItsTickAsTheWearer() {
		ArmorItem chestplate = (ArmorItem) NArmorItem.body;
		IArmorMaterial material = chestplate.getArmorMaterial();
		EquipmentSlotType chest = EquipmentSlotType.CHEST;
		// The floats are written 3f and 5f so they box to Float and equal the float results; a
		// plain 3 would box to Integer and fail List.equals.
		assertEquals(List.of(160, 20, 9, 3f, 5f, "n_armor"), List.of(material.func_200896_a(chest), material.func_200902_b(chest), material.func_200900_a(),
				material.func_200901_e(), material.func_230304_f_(), material.func_200897_d()));
		ItemStack stack = new ItemStack(chestplate);
		// Legs takes the second texture layer and the chest slot the first.
		assertEquals("test:textures/models/armor/ahnitros_layer_1.png", chestplate.getArmorTexture(stack, player, chest, null));
		assertEquals("test:textures/models/armor/ahnitros_layer_2.png", chestplate.getArmorTexture(stack, player, EquipmentSlotType.LEGS, null));

		// Ticking on the server runs gamemode spectator as the wearer at permission level 4.
		chestplate.onArmorTick(stack, world, player);
		assertEquals(List.of("gamemode spectator"), server.func_195571_aL().commands);
		CommandSource source = server.func_195571_aL().sources.get(0);
		assertSame(player, source.entity);
		assertEquals(4, source.permissionLevel);

		// On a client World(true) the tick adds nothing, so the server's log still holds one
		// command.
		World client = new World(true);
		chestplate.onArmorTick(stack, client, new ClientPlayerEntity(client));
		assertEquals(1, server.func_195571_aL().commands.size());
	}

	@Test
	void placefolderIsAContainerOfItselfThatHarvestsAnything() {
		ItemStack stack = new ItemStack(PlacefolderItem.item, 1);
		// The container must be a new stack of the same item, not the stack passed in.
		ItemStack container = PlacefolderItem.item.getContainerItem(stack);
		assertNull(PlacefolderItem.item.getGroup());
		assertEquals(1, PlacefolderItem.item.getMaxStackSize());
		assertTrue(PlacefolderItem.item.func_77634_r());
		assertSame(PlacefolderItem.item, container.func_77973_b());
		assertNotSame(stack, container);
		assertEquals(0, PlacefolderItem.item.func_77619_b());
		// func_150893_a gives -99 for Blocks.field_196579_bG, while func_150897_b still reports
		// true for it.
		assertEquals(-99, PlacefolderItem.item.func_150893_a(stack, Blocks.field_196579_bG.func_176223_P()));
		assertTrue(PlacefolderItem.item.func_150897_b(Blocks.field_196579_bG.func_176223_P()));
	}
}
