/*
 * Builds an ItemGroup labelled "tabcrash_2" and stores it in the static tab field, which stays
 * null until initElements runs. Its func_78016_d wraps NArmorItem.body in a new ItemStack, and it
 * turns off the search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.NArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class Crash2ItemGroup extends TestModElements.ModElement {

	public static ItemGroup tab;

	public Crash2ItemGroup(TestModElements instance) {
		// The owning instance and the number 195 go to the ModElement base unchanged.
		super(instance, 195);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrash_2") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
