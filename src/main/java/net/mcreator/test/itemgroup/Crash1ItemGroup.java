/*
 * Builds an ItemGroup labelled "tabcrash_1" and stores it in the static tab field, which stays
 * null until initElements runs. Its func_78016_d wraps BoxBlock.block in a new ItemStack, and it
 * turns off the search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.block.BoxBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class Crash1ItemGroup extends TestModElements.ModElement {

	public static ItemGroup tab;

	public Crash1ItemGroup(TestModElements instance) {
		// The owning instance and the number 194 go to the ModElement base unchanged.
		super(instance, 194);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrash_1") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BoxBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
