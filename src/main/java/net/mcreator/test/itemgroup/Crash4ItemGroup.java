/*
 * Builds an ItemGroup labelled "tabcrash_4" and stores it in the static tab field, which stays
 * null until initElements runs. Its func_78016_d wraps XItem.item in a new ItemStack, and it turns
 * off the search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.TestModElements;
import net.mcreator.test.item.XItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TestModElements.ModElement.Tag
public class Crash4ItemGroup extends TestModElements.ModElement {

	public static ItemGroup tab;

	public Crash4ItemGroup(TestModElements instance) {
		// The owning instance and the number 197 go to the ModElement base unchanged.
		super(instance, 197);

	}

	@Override
	public void initElements() {
		// Each call to initElements replaces tab with a new anonymous group.
		tab = new ItemGroup("tabcrash_4") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated lazily on the client, so XItem.item need only exist by then.
				return new ItemStack(XItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
