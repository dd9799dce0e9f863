/*
 * A container menu with a single private slot plus the player's inventory. Menu button 0 passes
 * the player's level and the player to a procedure. Closing the menu hands the slot's content back
 * to the player.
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
import net.quavario.reevesfurniture.procedures.RemoveItemFromTrashcanProcedureProcedure;

/**
 * A trashcan: one slot, and button 0 throws away what is in it.
 */
public class TrashcanGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * One slot, discarded together with the menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(1);

	public TrashcanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReevesfurnitureModMenus.TRASHCAN_GUI.get(), id);
		// Only this slot is entered in the map, and it is centred at x=79, y=34.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 34)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Other button ids do nothing and report false.
		if (id == 0)
			RemoveItemFromTrashcanProcedureProcedure.execute(player.level(), player);
		return id == 0;
	}

	/** Gives back what is left in the trashcan. */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// If the slot is empty, this gives back an empty stack.
		player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(0));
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
