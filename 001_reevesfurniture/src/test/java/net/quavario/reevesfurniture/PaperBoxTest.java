/*
 * Checks that a paper box stack exposes a nine-slot item handler whose contents stay on the stack.
 * A stack inserted through one lookup must be visible through a second, fresh lookup, and an item
 * without the handler returns null.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

class PaperBoxTest {
	static {
		Host.boot();
	}

	@Test
	void handlerKeepsItsStacksOnTheBox() {
		ItemStack box = new ItemStack(ReevesfurnitureModItems.PAPER_BOX_ITEM.get());
		IItemHandler first = box.getCapability(Capabilities.ItemHandler.ITEM);
		assertEquals(9, first.getSlots());
		// simulate=false makes the insert real, and an empty remainder means all five paper were
		// accepted.
		assertTrue(first.insertItem(4, new ItemStack(Items.PAPER, 5), false).isEmpty());
		// A new capability lookup is used instead of reusing first, so the contents must live on
		// the stack itself.
		ItemStack kept = box.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(4);
		assertEquals(Items.PAPER, kept.getItem());
		assertEquals(5, kept.getCount());
		assertNull(new ItemStack(ReevesfurnitureModItems.WASTE.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
