/*
 * Client screen for the furniture workbench menu. It only passes the menu, player inventory and
 * title to AbstractContainerScreen, adding no widgets or drawing of its own.
 */
package net.quavario.reevesfurniture.client.gui;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.quavario.reevesfurniture.world.inventory.FurnitureWorkbenchGUIMenu;

public class FurnitureWorkbenchGUIScreen extends AbstractContainerScreen<FurnitureWorkbenchGUIMenu> {
	public FurnitureWorkbenchGUIScreen(FurnitureWorkbenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
