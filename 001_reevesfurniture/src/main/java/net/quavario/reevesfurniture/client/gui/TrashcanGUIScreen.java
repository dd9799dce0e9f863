/*
 * Client screen for the trashcan menu that adds a single labelled button on top of the default
 * container screen.
 */
package net.quavario.reevesfurniture.client.gui;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.quavario.reevesfurniture.world.inventory.TrashcanGUIMenu;

public class TrashcanGUIScreen extends AbstractContainerScreen<TrashcanGUIMenu> {
	public TrashcanGUIScreen(TrashcanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The button asks the server's menu to press its button 0.
	 */
	@Override
	public void init() {
		super.init();
		// Positions are relative to the panel's corner, so the button moves with it. 61 plus half
		// of 54 is 88, centring it in the default 176-pixel-wide panel, 53 pixels down.
		this.addRenderableWidget(Button.builder(Component.literal("Remove"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 61, this.topPos + 53, 54, 20).build());
	}
}
