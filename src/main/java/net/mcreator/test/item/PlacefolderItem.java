/*
 * Defines an item whose container item is a new stack of itself, so it comes back wherever
 * container items are returned. It reports 0 from func_77619_b and func_77626_a, and returns -99
 * and true for every block state from func_150893_a and func_150897_b.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class PlacefolderItem extends TestModElements.ModElement {
	@ObjectHolder("test:placefolder")
	public static final Item item = null;

	public PlacefolderItem(TestModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200916_a receives null instead of a tab.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.COMMON));
			setRegistryName("placefolder");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A new stack of this same item is returned on each call, independent of the stack
			// passed in.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return -99;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}
	}

}
