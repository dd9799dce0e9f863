/*
 * Binds each of the three mod menu types to the screen constructor the client opens for it.
 */
package net.quavario.reevesfurniture.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.quavario.reevesfurniture.client.gui.FurnitureWorkbenchGUIScreen;
import net.quavario.reevesfurniture.client.gui.ToasterGUIScreen;
import net.quavario.reevesfurniture.client.gui.TrashcanGUIScreen;

/**
 * The screen of each of the mod's menus; client side only.
 */
public class ReevesfurnitureModScreens {
	/**
	 * Each get() resolves an already registered menu type, so load must run after menu
	 * registration has finished.
	 */
	public static void load() {
		MenuScreens.register(ReevesfurnitureModMenus.FURNITURE_WORKBENCH_GUI.get(), FurnitureWorkbenchGUIScreen::new);
		MenuScreens.register(ReevesfurnitureModMenus.TOASTER_GUI.get(), ToasterGUIScreen::new);
		MenuScreens.register(ReevesfurnitureModMenus.TRASHCAN_GUI.get(), TrashcanGUIScreen::new);
	}
}
