/*
 * Registers food item "wumpa_fruit" with sortid 67, lower than any other sortid in these element
 * classes, so its supplier is added before theirs. The Food built from func_221456_a(4) and
 * func_221454_a(0.3f) is passed through func_221540_a along with Crash1ItemGroup.tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.TestModElements;
import net.mcreator.test.itemgroup.Crash1ItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModElements.ModElement.Tag
public class WumpaFruitItem extends TestModElements.ModElement {
	@ObjectHolder("test:wumpa_fruit")
	public static final Item item = null;

	public WumpaFruitItem(TestModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(Crash1ItemGroup.tab)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d())).setRegistryName("wumpa_fruit"));
	}
}
