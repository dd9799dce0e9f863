/*
 * Opens a toaster by right-click before each test, then drives it with slot clicks, button presses
 * and ticks. Slots 0 and 1 hold bread and slots 2 and 3 hold toast. Button 0 starts toasting,
 * which 60 ticks later turns one slice from each bread slot into toast in each toast slot. Chat is
 * cleared after opening, so tests see only the messages the button sends.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;
import net.quavario.reevesfurniture.world.inventory.ToasterGUIMenu;

class ToasterTest {
	private final Host host = Host.boot();
	private AbstractContainerMenu menu;

	@BeforeEach
	void openToaster() {
		BlockPos pos = new BlockPos(0, 64, 400);
		host.level.setBlock(pos, ReevesfurnitureModBlocks.TOASTER.get().defaultBlockState(), 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		host.player.gameMode.useItemOn(pos);
		// assertInstanceOf returns the menu already cast and fails if the use opened no toaster
		// menu.
		menu = assertInstanceOf(ToasterGUIMenu.class, host.player.containerMenu);
		host.player.chatMessages.clear();
	}

	private void click(int slot) {
		// A left-button PICKUP click on the given menu slot index.
		menu.clicked(slot, 0, ClickType.PICKUP, host.player);
	}

	@Test
	void breadPutInByClicksBecomesToastSixtyTicksAfterTheButtonAndIsTakenByClicks() {
		// Clearing the inventory makes hotbar slots 1 and 2 and inventory slot 9 predictable.
		Collections.fill(host.player.getInventory().items, ItemStack.EMPTY);
		for (int hotbar = 1; hotbar <= 2; hotbar++)
			host.player.getInventory().setItem(hotbar, new ItemStack(ReevesfurnitureModItems.BREAD_SLICE_ITEM.get(), 2));
		// the toaster's 4 slots come first, then 27 inventory slots, then the hotbar
		click(32);
		// Menu index 32 is hotbar slot 1 (31 plus 1). Its two slices are picked up and dropped
		// into bread slot 0, and hotbar slot 2 (index 33) then fills slot 1 the same way.
		click(0);
		click(33);
		click(1);
		// An empty hotbar slot 1 shows the whole stack of two moved into the toaster.
		assertTrue(host.player.getInventory().getItem(1).isEmpty());
		menu.clickMenuButton(host.player, 0);
		assertEquals("[Toaster] Wait 3 seconds while toaster works!", host.player.chatMessages.get(0).getString());
		// After 59 ticks nothing is toasted and the bread is untouched. Tick 60 then takes one
		// slice from each bread slot and puts toast in slots 2 and 3.
		host.tick(59);
		assertTrue(menu.getSlot(2).getItem().isEmpty());
		assertEquals(2, menu.getSlot(0).getItem().getCount());
		host.tick(1);
		for (int slot = 0; slot < 2; slot++)
			assertEquals(1, menu.getSlot(slot).getItem().getCount());
		for (int slot = 2; slot < 4; slot++)
			assertEquals(ReevesfurnitureModItems.TOASTED_BREAD_SLICE_ITEM.get(), menu.getSlot(slot).getItem().getItem());
		click(2);
		// The toast from slot 2 is dropped into menu index 4, the first of the 27 inventory slots,
		// which is player inventory index 9.
		click(4);
		assertTrue(menu.getSlot(2).getItem().isEmpty());
		assertEquals(ReevesfurnitureModItems.TOASTED_BREAD_SLICE_ITEM.get(), host.player.getInventory().getItem(9).getItem());
	}

	@Test
	void toastingAgainAddsToTheToastAndBreadTakenOutDuringTheDelayIsNotToasted() {
		// The slots are set directly, and two slices in each slot allow two full rounds.
		menu.getSlot(0).set(new ItemStack(ReevesfurnitureModItems.BREAD_SLICE_ITEM.get(), 2));
		menu.getSlot(1).set(new ItemStack(ReevesfurnitureModItems.BREAD_SLICE_ITEM.get(), 2));
		for (int round = 0; round < 2; round++) {
			menu.clickMenuButton(host.player, 0);
			// Each round runs its full 60 ticks before the next press, and the second round adds
			// to the toast already there, giving 2 in each toast slot.
			host.tick(60);
		}
		for (int slot = 2; slot < 4; slot++)
			assertEquals(2, menu.getSlot(slot).getItem().getCount());
		menu.getSlot(0).set(new ItemStack(ReevesfurnitureModItems.BREAD_SLICE_ITEM.get()));
		menu.getSlot(1).set(new ItemStack(ReevesfurnitureModItems.BREAD_SLICE_ITEM.get()));
		menu.clickMenuButton(host.player, 0);
		// The pickup empties slot 0 during the delay. After 60 ticks slot 1 keeps its slice, toast
		// stays at 2 and the taken slice is still on the cursor, so that toasting changed nothing.
		click(0);
		host.tick(60);
		assertEquals(1, menu.getSlot(1).getItem().getCount());
		assertEquals(2, menu.getSlot(2).getItem().getCount());
		assertEquals(ReevesfurnitureModItems.BREAD_SLICE_ITEM.get(), menu.getCarried().getItem());
	}

	@Test
	void withoutBreadNothingIsQueued() {
		// With bread in slot 0 only, the button sends no message, and after 60 ticks the toast
		// slot is empty and the bread is untouched.
		menu.getSlot(0).set(new ItemStack(ReevesfurnitureModItems.BREAD_SLICE_ITEM.get()));
		menu.clickMenuButton(host.player, 0);
		host.tick(60);
		assertTrue(host.player.chatMessages.isEmpty());
		assertTrue(menu.getSlot(2).getItem().isEmpty());
		assertEquals(1, menu.getSlot(0).getItem().getCount());
	}
}
