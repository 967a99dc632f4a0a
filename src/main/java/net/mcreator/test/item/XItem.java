/*
 * Registers item "x" with sortid 73, so in the items list it follows WumpaFruitItem (67) and
 * precedes SaphireRelicItem (74). StartTest expects it as the icon of tab tabcrash_4.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.Crash4ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class XItem extends TestModElements.ModElement {
	@ObjectHolder("test:x")
	public static final Item item = null;

	public XItem(TestModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Crash4ItemGroup.tab)).setRegistryName("x"));
	}
}
