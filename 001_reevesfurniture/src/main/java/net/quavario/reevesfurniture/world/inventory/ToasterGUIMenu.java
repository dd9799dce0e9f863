/*
 * A container menu over a private four-slot container, followed by the player's inventory. Slots 2
 * and 3 refuse placement. Menu button 0 calls a procedure with the player's level and the player.
 * Closing the menu returns all four slots to the player.
 */
package net.quavario.reevesfurniture.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModMenus;
import net.quavario.reevesfurniture.procedures.MakeToastProcedure;

/**
 * The toaster: slots 0 and 1 take bread slices, the toast comes out in slots 2 and 3. Button 0
 * starts the toaster.
 */
public class ToasterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Holds the four toaster slots by index; the player inventory slots are not in it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(4);

	public ToasterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReevesfurnitureModMenus.TOASTER_GUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 43, 26)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 61, 26)));
		// Output x is 25+36*i, which puts slot 2 at 97 and slot 3 at 133, both at y=53.
		for (int i = 2; i < 4; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 25 + 36 * i, 53) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Only id 0 acts. Returning false for other ids tells the caller the click was not
		// handled.
		if (id == 0)
			MakeToastProcedure.execute(player.level(), player);
		return id == 0;
	}

	/** Gives back what is left in the toaster. */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// Unlike the workbench, this loop also empties the output slots, so any toast still in the
		// menu goes back to the player.
		for (int i = 0; i < 4; i++)
			player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
