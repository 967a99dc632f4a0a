/*
 * Defines one chest armor item on an anonymous IArmorMaterial whose per-slot values come from
 * fixed four-entry tables, and queues it for registration in initElements. On each armor tick the
 * item passes the wearing player to NArmorBodyTickEventProcedure in a one-entry map under the key
 * "entity". Forge's ObjectHolder injection fills the static Item fields after registration, so
 * they read null before that.
 */
package net.mcreator.test.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.Crash2ItemGroup;
import net.mcreator.test.procedures.NArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class NArmorItem extends TestModElements.ModElement {
	@ObjectHolder("test:n_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("test:n_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("test:n_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("test:n_armor_boots")
	public static final Item boots = null;

	public NArmorItem(TestModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call, and every chest item made by the
		// supplier below reports these same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// ten: index 1 gives 15 * 10 = 150, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 20, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "n_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 5;
			}
		};
		// The item is registered through a supplier, so it is built only when the elements list is
		// consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Crash2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS, so this CHEST item resolves to
				// ahnitros_layer_1.png.
				return "test:textures/models/armor/ahnitros_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Map::putAll is only the combiner that merges partial maps in parallel streams,
				// so this sequential stream yields a map with the single "entity" entry.
				NArmorBodyTickEventProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new,
						(_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("n_armor_chestplate"));

	}
}
