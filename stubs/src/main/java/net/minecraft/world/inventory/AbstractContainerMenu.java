// Stand-in for Minecraft's AbstractContainerMenu: the slots of an open screen and the player's clicks on them.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;
	public final int containerId;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	public void broadcastChanges() {
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().add(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/** A left click: take the whole stack from a slot into the cursor, or put the cursor's stack into it. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = getSlot(slotId);
		if (carried.isEmpty()) {
			if (slot.hasItem() && slot.mayPickup(player)) {
				ItemStack taken = slot.remove(slot.getItem().getCount());
				carried = taken;
				slot.onTake(player, taken);
			}
		} else if (slot.mayPlace(carried) && !slot.hasItem()) {
			slot.set(carried);
			carried = ItemStack.EMPTY;
		}
	}
}
