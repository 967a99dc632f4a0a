/*
 * Registers item "saphire_relic" with sortid 74, built with Crash3ItemGroup.tab. StartTest expects
 * tab tabcrash_3 to show this item as its icon, and this holder to name test:saphire_relic.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.Crash3ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class SaphireRelicItem extends TestModElements.ModElement {
	@ObjectHolder("test:saphire_relic")
	public static final Item item = null;

	public SaphireRelicItem(TestModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Crash3ItemGroup.tab)).setRegistryName("saphire_relic"));
	}
}
