/*
 * Opens a furniture workbench by right-click before each test and fills its slots directly. Slots
 * 0 to 10 match the recipe's 11 ingredient positions, and slot 11 shows the offered output after a
 * tick. Taking the output uses one of each grid item but keeps the hammer in slot 0. Closing
 * returns the grid but not the offer, and every loaded workbench recipe must be offered from its
 * listed items.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.ItemLike;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;
import net.quavario.reevesfurniture.jei_recipes.FurnitureWorkbenchRecipeTypeRecipe;
import net.quavario.reevesfurniture.world.inventory.FurnitureWorkbenchGUIMenu;

class WorkbenchTest {
	private final Host host = Host.boot();
	private AbstractContainerMenu menu;

	@BeforeEach
	void openWorkbench() {
		BlockPos pos = new BlockPos(0, 64, 300);
		host.level.setBlock(pos, ReevesfurnitureModBlocks.FURNITURE_WORKBENCH.get().defaultBlockState(), 3);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		host.player.gameMode.useItemOn(pos);
		menu = assertInstanceOf(FurnitureWorkbenchGUIMenu.class, host.player.containerMenu);
	}

	private void put(int slot, ItemLike item) {
		// Two of each item, so one is still left after the output is taken.
		menu.getSlot(slot).set(new ItemStack(item, 2));
	}

	/**
	 * Lays out the oak table pattern and leaves slots 6 and 9 untouched, so they stay empty in a
	 * freshly opened menu.
	 */
	private void oakTable() {
		put(0, ReevesfurnitureModItems.HAMMER.get());
		put(1, ReevesfurnitureModItems.NAIL.get());
		put(2, ReevesfurnitureModItems.OAK_PLANKS_ITEM.get());
		put(3, ReevesfurnitureModItems.OAK_LARGE_PLANK.get());
		put(4, ReevesfurnitureModItems.OAK_PLANKS_ITEM.get());
		for (int slot : new int[]{5, 7, 8, 10})
			put(slot, ReevesfurnitureModItems.OAK_THIN_LOG.get());
	}

	@Test
	void oakTablePatternOffersTheTableAndTakingItUsesOneOfEachGridItem() {
		oakTable();
		// The offer is worked out on a tick, not when a slot changes, so the tick comes before
		// reading slot 11.
		host.tick(1);
		assertEquals(ReevesfurnitureModBlocks.RF_OAK_TABLE.get().asItem(), menu.getSlot(11).getItem().getItem());
		assertEquals(1, menu.getSlot(11).getItem().getCount());
		// Picking the output up is what uses up the grid items.
		menu.clicked(11, 0, ClickType.PICKUP, host.player);
		assertEquals(ReevesfurnitureModBlocks.RF_OAK_TABLE.get().asItem(), menu.getCarried().getItem());
		// Grid slots 2 to 10 drop from 2 to 1, the hammer in slot 0 stays at 2, and slot 6 stays
		// empty.
		for (int slot : new int[]{2, 3, 4, 5, 7, 8, 10})
			assertEquals(1, menu.getSlot(slot).getItem().getCount());
		assertEquals(2, menu.getSlot(0).getItem().getCount());
		assertTrue(menu.getSlot(6).getItem().isEmpty());
		menu.setCarried(ItemStack.EMPTY);
	}

	@Test
	void closingGivesBackTheToolsAndGridButNotTheOfferedOutput() {
		// Clearing first makes the counts measure only what closing gives back.
		Collections.fill(host.player.getInventory().items, ItemStack.EMPTY);
		oakTable();
		host.tick(1);
		assertEquals(ReevesfurnitureModBlocks.RF_OAK_TABLE.get().asItem(), menu.getSlot(11).getItem().getItem());
		host.player.closeContainer();
		// Closing gives back 2 hammers, 4 planks (from slots 2 and 4) and 8 thin logs (four slots
		// of 2), but not the table that was only offered in slot 11.
		assertEquals(2, host.player.getInventory().countItem(ReevesfurnitureModItems.HAMMER.get()));
		assertEquals(4, host.player.getInventory().countItem(ReevesfurnitureModItems.OAK_PLANKS_ITEM.get()));
		assertEquals(8, host.player.getInventory().countItem(ReevesfurnitureModItems.OAK_THIN_LOG.get()));
		assertEquals(0, host.player.getInventory().countItem(ReevesfurnitureModBlocks.RF_OAK_TABLE.get().asItem()));
		for (int slot = 0; slot <= 10; slot++)
			assertTrue(menu.getSlot(slot).getItem().isEmpty());
	}

	@Test
	void missingHammerOrAnItemWhereThePatternNeedsNoneOffersNothing() {
		oakTable();
		// Without the hammer in slot 0, the otherwise full pattern is offered nothing.
		menu.getSlot(0).set(ItemStack.EMPTY);
		host.tick(1);
		assertTrue(menu.getSlot(11).getItem().isEmpty());
		oakTable();
		// oakTable refills slot 0, and a log in slot 6, where the pattern needs no item, must also
		// block the offer.
		put(6, ReevesfurnitureModItems.OAK_THIN_LOG.get());
		host.tick(1);
		assertTrue(menu.getSlot(11).getItem().isEmpty());
	}

	@Test
	void everyWorkbenchRecipeIsOfferedByItsCondition() {
		// All 11 slots are overwritten for each recipe, so nothing is left over from the previous
		// one. An ingredient with no items leaves its slot empty, and the recipe id is the failure
		// message.
		for (RecipeHolder<FurnitureWorkbenchRecipeTypeRecipe> recipe : host.level.getRecipeManager().getAllRecipesFor(FurnitureWorkbenchRecipeTypeRecipe.Type.INSTANCE)) {
			for (int slot = 0; slot <= 10; slot++) {
				ItemStack[] items = recipe.value().getIngredients().get(slot).getItems();
				menu.getSlot(slot).set(items.length == 0 ? ItemStack.EMPTY : items[0].copy());
			}
			host.tick(1);
			assertEquals(recipe.value().getResultItem(null).getItem(), menu.getSlot(11).getItem().getItem(), recipe.id().toString());
		}
	}
}
