/*
 * Opens trashcans by right-click, puts a stack in slot 0 and presses button 0. The slot is emptied
 * each time, and waste is added to the inventory for paper but not for iron ingots.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;
import net.quavario.reevesfurniture.world.inventory.TrashcanGUIMenu;

class TrashcanTest {
	private final Host host = Host.boot();

	/**
	 * Sets the trashcan's default state and uses it with whatever the player is already holding,
	 * returning the opened menu cast to the trashcan menu.
	 */
	private AbstractContainerMenu open(DeferredBlock<?> trashcan, BlockPos pos) {
		host.level.setBlock(pos, trashcan.get().defaultBlockState(), 3);
		host.player.gameMode.useItemOn(pos);
		return assertInstanceOf(TrashcanGUIMenu.class, host.player.containerMenu);
	}

	@Test
	void buttonEmptiesTheSlotAndRecyclesWhatARecipeTakes() {
		// The inventory is not cleared, so waste is counted first and later counts are compared
		// against that number.
		int waste = host.player.getInventory().countItem(ReevesfurnitureModItems.WASTE.get());
		AbstractContainerMenu menu = open(ReevesfurnitureModBlocks.BASIC_TRASHCAN, new BlockPos(0, 64, 500));
		menu.getSlot(0).set(new ItemStack(Items.IRON_INGOT, 3));
		menu.clickMenuButton(host.player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		// Iron ingots leave the slot empty but add no waste, so they are simply removed.
		assertEquals(waste, host.player.getInventory().countItem(ReevesfurnitureModItems.WASTE.get()));
		for (DeferredBlock<?> trashcan : new DeferredBlock<?>[]{ReevesfurnitureModBlocks.BRICK_TRASHCAN, ReevesfurnitureModBlocks.MODERN_TRASHCAN_ONE}) {
			// Both trashcans are opened at the same position, and setBlock replaces the previous
			// one there.
			menu = open(trashcan, new BlockPos(0, 64, 502));
			menu.getSlot(0).set(new ItemStack(Items.PAPER));
			menu.clickMenuButton(host.player, 0);
			assertTrue(menu.getSlot(0).getItem().isEmpty());
			// The pre-increment requires exactly one more waste for each single paper.
			assertEquals(++waste, host.player.getInventory().countItem(ReevesfurnitureModItems.WASTE.get()));
		}
	}
}
