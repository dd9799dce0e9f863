/*
 * Checks the creative tabs built at boot: the exact contents and order of the decorative tab, the
 * first entry of the items tab, a tab title, and that every tab has entries and an icon.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;
import net.quavario.reevesfurniture.init.ReevesfurnitureModTabs;

class TabsTest {
	static {
		Host.boot();
	}

	@Test
	void tabsBuildTheirEntriesInOrderWithTitlesAndIcons() {
		List<ItemStack> decorative = ReevesfurnitureModTabs.RF_DECORATIVE_BLOCKS.get().getDisplayItems();
		// The four items must come in exactly this order, compared by item so stack counts play no
		// part.
		assertEquals(List.of(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_00.get().asItem(), ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_01.get().asItem(),
				ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_02.get().asItem(), ReevesfurnitureModBlocks.BATH_FLOOR.get().asItem()), decorative.stream().map(ItemStack::getItem).toList());
		// The waste item must be the first entry of the items tab.
		assertEquals(ReevesfurnitureModItems.WASTE.get(), ReevesfurnitureModTabs.ITEMS.get().getDisplayItems().get(0).getItem());
		assertEquals("Decorative Blocks", ReevesfurnitureModTabs.RF_DECORATIVE_BLOCKS.get().getDisplayName().getString());
		// The loop covers every registered creative tab, vanilla ones included, and none may be
		// empty or have an empty icon.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			assertFalse(tab.getDisplayItems().isEmpty());
			assertFalse(tab.getIconItem().isEmpty());
		}
	}
}
