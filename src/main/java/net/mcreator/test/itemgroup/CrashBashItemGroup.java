/*
 * Builds an ItemGroup labelled "tabcrash_bash" and stores it in the static tab field, which stays
 * null until initElements runs. Its func_78016_d wraps MetalBlock.block in a new ItemStack, and it
 * turns off the search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.block.MetalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class CrashBashItemGroup extends TestModElements.ModElement {

	public static ItemGroup tab;

	public CrashBashItemGroup(TestModElements instance) {
		// The owning instance and the number 199 go to the ModElement base unchanged.
		super(instance, 199);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrash_bash") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MetalBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
