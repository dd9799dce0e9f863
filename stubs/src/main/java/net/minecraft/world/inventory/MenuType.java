// Stand-in for Minecraft's MenuType: names one kind of menu; the host opens menus on the server side only.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
