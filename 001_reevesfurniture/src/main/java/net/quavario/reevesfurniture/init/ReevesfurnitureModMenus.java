/*
 * Declares the menu types for the workbench, toaster and trashcan under the reevesfurniture
 * namespace. The client screens are bound to these same holders.
 */
package net.quavario.reevesfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quavario.reevesfurniture.world.inventory.FurnitureWorkbenchGUIMenu;
import net.quavario.reevesfurniture.world.inventory.ToasterGUIMenu;
import net.quavario.reevesfurniture.world.inventory.TrashcanGUIMenu;

public class ReevesfurnitureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "reevesfurniture");
	/**
	 * IMenuTypeExtension.create lets each menu constructor receive, on the client, an extra data
	 * buffer sent by the server, alongside the window id and player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FurnitureWorkbenchGUIMenu>> FURNITURE_WORKBENCH_GUI = REGISTRY.register("furniture_workbench_gui",
			() -> IMenuTypeExtension.create(FurnitureWorkbenchGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToasterGUIMenu>> TOASTER_GUI = REGISTRY.register("toaster_gui", () -> IMenuTypeExtension.create(ToasterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrashcanGUIMenu>> TRASHCAN_GUI = REGISTRY.register("trashcan_gui", () -> IMenuTypeExtension.create(TrashcanGUIMenu::new));
}
