/*
 * Checks one ForgeStart.load against the registries, the object holders and the item groups. It
 * compares the block, item, entity and biome keys as sorted sets of "test:" names. It then walks
 * the loader's scan data for @ObjectHolder fields, reads each one through reflection and requires
 * it to be non-null and to carry its own holder name, counting 24 of them. Finally it maps each
 * item group's path to its icon item's registry path and compares the whole map.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.annotation.ElementType;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ForgeStart;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	private static final String BLOCKS = "aaaa akutoo amoordi_2qpe box box_2 bumpa_box fastx flame freze_box metal ee pillow_box";
	/**
	 * Built on BLOCKS, so the expected item set holds one entry per block name plus the item-only
	 * names.
	 */
	private static final String ITEMS = BLOCKS + " wumpa_fruit berry_fruit destris_potion nitros_postion phew_phew ultimate_relic"
			+ " n_armor_chestplate placefolder item_2 item_3 x saphire_relic";
	private static final String ENTITIES = "entitybulletdestris_potion entitybulletnitros_postion entitybulletphew_phew"
			+ " entitybulletultimate_relic dr_neo_cortex n_brio n_gin n_throphy";
	// The first commit holds these holders but registers only the chestplate.
	private static final Set<String> NEVER_REGISTERED = Set.of("test:n_armor_helmet", "test:n_armor_leggings", "test:n_armor_boots");

	@Test
	void loadingRegistersEveryElementFillsTheHoldersAndBuildsTheTabs() throws ReflectiveOperationException {
		// load runs its body once and returns the same mod afterwards, so the test also holds if
		// the mod was already loaded.
		ForgeStart.load();
		assertEquals(names(BLOCKS), keys(ForgeRegistries.BLOCKS));
		assertEquals(names(ITEMS), keys(ForgeRegistries.ITEMS));
		assertEquals(names(ENTITIES), keys(ForgeRegistries.ENTITIES));
		assertEquals(names("cortex_castle nginsbatleship time_twister"), keys(ForgeRegistries.BIOMES));

		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : data.getAnnotations()) {
				String name = (String) holder.getAnnotationData().get("value");
				// Order matters: contains on a Set.of set throws on null, so the name lookup runs
				// only once the annotation type and field target have matched.
				if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || holder.getTargetType() != ElementType.FIELD
						|| NEVER_REGISTERED.contains(name))
					continue;
				// getField finds only public fields and get(null) needs them static, as every
				// holder in the element classes is.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(value, name);
				// The cast requires each holder to be a registry entry; names compare in
				// namespace:path form such as test:ee.
				assertEquals(name, ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// Counts the holders checked, leaving out the three names in NEVER_REGISTERED; adding or
		// removing a holder changes it.
		assertEquals(24, holders);

		// TreeMap keeps the paths sorted, but equality with Map.of depends only on the entries.
		Map<String, String> icons = new TreeMap<>();
		for (ItemGroup tab : ItemGroup.GROUPS)
			icons.put(tab.getPath(), tab.func_78016_d().func_77973_b().getRegistryName().getPath());
		assertEquals(Map.of("tabcrash_1", "box", "tabcrash_2", "n_armor_chestplate", "tabcrash_2gba", "freze_box", "tabcrash_3", "saphire_relic",
				"tabcrash_4", "x", "tabcrash_5post", "phew_phew", "tabcrash_bash", "metal", "tabcrash_mind_over_mutant", "ee", "tabcrash_tag_team",
				"pillow_box", "tabmod", "placefolder"), icons);
	}

	private static Set<String> names(String paths) {
		// For example "metal ee" becomes the sorted set {test:ee, test:metal}.
		return Stream.of(paths.split(" ")).map(path -> "test:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> keys(ForgeRegistry<?> registry) {
		// Keys become strings such as test:metal, so both sides compare as sorted sets of strings.
		return registry.getKeys().stream().map(Object::toString).collect(Collectors.toCollection(TreeSet::new));
	}
}
