/*
 * Builds an ItemGroup labelled "tabcrash_tag_team" and stores it in the static tab field, which
 * stays null until initElements runs. Its func_78016_d wraps PillowBoxBlock.block in a new
 * ItemStack, and it turns off the search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.block.PillowBoxBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class CrashTagTeamItemGroup extends TestModElements.ModElement {

	public static ItemGroup tab;

	public CrashTagTeamItemGroup(TestModElements instance) {
		// The owning instance and the number 200 go to the ModElement base unchanged.
		super(instance, 200);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrash_tag_team") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(PillowBoxBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
