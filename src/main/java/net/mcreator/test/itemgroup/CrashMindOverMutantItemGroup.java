/*
 * Builds an ItemGroup labelled "tabcrash_mind_over_mutant" and stores it in the static tab field,
 * which stays null until initElements runs. Its func_78016_d wraps EeBlock.block in a new
 * ItemStack, and it turns off the search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.block.EeBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class CrashMindOverMutantItemGroup extends TestModElements.ModElement {

	public static ItemGroup tab;

	public CrashMindOverMutantItemGroup(TestModElements instance) {
		// The owning instance and the number 202 go to the ModElement base unchanged.
		super(instance, 202);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrash_mind_over_mutant") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EeBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
