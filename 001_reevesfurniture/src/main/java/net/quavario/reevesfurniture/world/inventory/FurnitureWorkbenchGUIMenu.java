/*
 * A container menu over a private twelve-slot container, followed by the player's inventory. The
 * output slot refuses placement and calls a procedure when taken. A static per-player tick hook
 * runs another procedure while this menu is open. Closing the menu hands back every slot except
 * the output.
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
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.quavario.reevesfurniture.init.ReevesfurnitureModMenus;
import net.quavario.reevesfurniture.procedures.FurnitureWorkbenchGUIWhileThisGUIIsOpenTickProcedure;
import net.quavario.reevesfurniture.procedures.ItemTakenFromWorkbenchSlotProcedure;

/**
 * The furniture workbench: slot 0 the hammer, 1 the nails, 2 to 10 the 3x3 grid, 11 the output.
 * The procedures read the slots through get().
 */
@EventBusSubscriber
public class FurnitureWorkbenchGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Maps container index to Slot for indices 0 to 11 only. The player inventory slots are added
	 * to the menu but not to this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Belongs to this menu instance alone, so its contents exist only while the menu is open.
	 */
	private final SimpleContainer internal = new SimpleContainer(12);

	public FurnitureWorkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReevesfurnitureModMenus.FURNITURE_WORKBENCH_GUI.get(), id);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 7, 60)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 7, 18)));
		// The nine grid slots are laid out row by row from i. For example, i=4 gives column 1 and
		// row 1, so the slot sits at x=37+18=55, y=21+18=39.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i + 2, this.addSlot(new Slot(internal, i + 2, 37 + 18 * (i % 3), 21 + 18 * (i / 3))));
		this.customSlots.put(11, this.addSlot(new Slot(internal, 11, 111, 40) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Players cannot insert into the output slot; it can only be taken from.
				return false;
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				// The base take runs first, so the procedure sees the stack already removed.
				super.onTake(entity, stack);
				ItemTakenFromWorkbenchSlotProcedure.execute(entity);
			}
		}));
		// The main inventory uses indices sj+(si+1)*9, which gives 9 to 35. These become menu
		// slots 12 to 38, and the hotbar below becomes 39 to 47.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/** Gives back what is left in the tools and the grid; the offered output is not the player's until taken. */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// Indices 0 to 10 only; slot 11 stays behind.
		for (int i = 0; i < 11; i++)
			player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY makes shift-click move nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Fires after every player tick but acts only when that player's open menu is a workbench.
		if (event.getEntity().containerMenu instanceof FurnitureWorkbenchGUIMenu)
			FurnitureWorkbenchGUIWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}
}
