/*
 * Builds an ItemGroup labelled "tabcrash_3" and stores it in the static tab field, which stays
 * null until initElements runs. Its func_78016_d wraps SaphireRelicItem.item in a new ItemStack,
 * and it turns off the search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.SaphireRelicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class Crash3ItemGroup extends TestModElements.ModElement {

	public static ItemGroup tab;

	public Crash3ItemGroup(TestModElements instance) {
		// The owning instance and the number 196 go to the ModElement base unchanged.
		super(instance, 196);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrash_3") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SaphireRelicItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
