/*
 * Builds an ItemGroup labelled "tabcrash_5post" and stores it in the static tab field, which stays
 * null until initElements runs. Its func_78016_d wraps PhewPhewItem.item in a new ItemStack, and
 * it turns off the search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.PhewPhewItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class Crash5postItemGroup extends TestModElements.ModElement {

	public static ItemGroup tab;

	public Crash5postItemGroup(TestModElements instance) {
		// The owning instance and the number 198 go to the ModElement base unchanged.
		super(instance, 198);

	}

	@Override
	public void initElements() {
		// Each call to initElements replaces tab with a new anonymous group, so references taken
		// earlier keep the old one.
		tab = new ItemGroup("tabcrash_5post") {

			// Client-only and evaluated per call, so PhewPhewItem.item is read at call time.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PhewPhewItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
