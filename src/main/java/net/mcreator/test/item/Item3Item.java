/*
 * Registers plain item "item_3" with sortid 142, right after Item2Item, and also passes null to
 * func_200916_a. The holder below gets the item once item holders are applied.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class Item3Item extends TestModElements.ModElement {
	@ObjectHolder("test:item_3")
	public static final Item item = null;

	public Item3Item(TestModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(null)).setRegistryName("item_3"));
	}
}
