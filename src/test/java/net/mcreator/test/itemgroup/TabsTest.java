/*
 * Checks that there are ten creative tabs and that only the one with path tabmod has a search bar
 * and the item_search.png background.
 */
package net.mcreator.test.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.test.example.ForgeStart;
import net.minecraft.item.ItemGroup;

class TabsTest {
	@Test
	void onlyTabmodHasASearchBarAndTheSearchBackground() {
		ForgeStart.load();
		assertEquals(10, ItemGroup.GROUPS.size());
		// Joining with no separator gives exactly tabmod only if one tab matches; a second match
		// would add its path to the string.
		assertEquals("tabmod", ItemGroup.GROUPS.stream().filter(ItemGroup::hasSearchBar).map(ItemGroup::getPath).collect(Collectors.joining()));
		assertEquals("tabmod", ItemGroup.GROUPS.stream().filter(tab -> tab.getBackgroundImageName().equals("item_search.png")).map(ItemGroup::getPath)
				.collect(Collectors.joining()));
	}
}
