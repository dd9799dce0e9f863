package net.quavario.reevesfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quavario.reevesfurniture.world.inventory.FurnitureWorkbenchGUIMenu;

public class ReevesfurnitureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "reevesfurniture");
	public static final DeferredHolder<MenuType<?>, MenuType<FurnitureWorkbenchGUIMenu>> FURNITURE_WORKBENCH_GUI = REGISTRY.register("furniture_workbench_gui",
			() -> IMenuTypeExtension.create(FurnitureWorkbenchGUIMenu::new));
}
