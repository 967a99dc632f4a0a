/*
 * Collects the mod's elements and the suppliers they contribute. The constructor creates, through
 * reflection, each class that the loader's scan marked with ModElement.Tag, passing itself in. It
 * sorts the elements by sortid and then calls initElements on each, so that they append to the
 * public blocks, items and entities lists. TestMod later drains those lists during the registry
 * events and calls init on each element at common setup.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TestModElements {
	/**
	 * Filled only through initElements, so entries follow element sortid order first and each
	 * element's add order second.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every class that the loader's scan found annotated with ModElement.Tag, in sort id
	 * order, and lets each add its blocks, items and entity types.
	 */
	public TestModElements() {
		try {
			for (ModFileScanData modFileInfo : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Every tagged class needs a public constructor taking exactly one
						// TestModElements; a missing one throws NoSuchMethodException, which is
						// rethrown below as IllegalStateException.
						elements.add((ModElement) clazz.getConstructor(TestModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements so the supplier lists, and thus registration order,
		// follow sortid; for example WumpaFruitItem (67) adds its item before XItem (73).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for each tagged class: subclasses pass a sortid and override initElements to add
	 * suppliers, and init for common-setup work.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TestModElements elements;
		protected final int sortid;

		public ModElement(TestModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid; equal ids compare as 0, and because the list sort is stable they
			// keep the scan order.
			return sortid - other.sortid;
		}
	}
}
