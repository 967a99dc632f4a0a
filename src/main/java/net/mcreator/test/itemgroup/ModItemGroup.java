/*
 * Builds an ItemGroup labelled "tabmod" and stores it in the static tab field, which stays null
 * until initElements runs. Its func_78016_d wraps PlacefolderItem.item in a new ItemStack.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.PlacefolderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class ModItemGroup extends TestModElements.ModElement {

	public static ItemGroup tab;

	public ModItemGroup(TestModElements instance) {
		// The owning instance and the number 18 go to the ModElement base unchanged.
		super(instance, 18);

	}

	@Override
	public void initElements() {
		// Unlike the other groups, this one reports a search bar, and tab receives whatever
		// func_78025_a("item_search.png") returns for the new group.
		tab = new ItemGroup("tabmod") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PlacefolderItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}

		}.func_78025_a("item_search.png");
	}
}
