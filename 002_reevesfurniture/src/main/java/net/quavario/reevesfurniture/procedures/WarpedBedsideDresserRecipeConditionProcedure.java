/*
 * Decides whether a player's open workbench menu holds the warped bedside dresser layout. The tool
 * check in IsNeedToolsAreInSlotsWorkbenchProcedure must pass, slots 2 to 5 and 7 must hold warped
 * large planks, slot 6 warped planks, slots 8 and 10 warped thin logs, and slot 9 must be empty.
 * Slots are read by treating the container menu as a Supplier of a Map from slot index to Slot.
 * The && chain short-circuits left to right, so the tool check runs first and any failed test
 * stops later slots from being read.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

/**
 * Holds only a static check and keeps no state, so each call reads the menu afresh.
 */
public class WarpedBedsideDresserRecipeConditionProcedure {
	/**
	 * Each item test compares the stack's Item by reference, so stack size is ignored: five warped
	 * large planks in slot 2 pass the same as one.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before the tool check or any slot is read.
		if (entity == null)
			return false;
		// Tools must be in place and the workbench grid must hold the recipe layout
		return (IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_THIN_LOG.get())
				&& (((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(10)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_THIN_LOG.get())
						&& (new Object() {
							// Returns the stack size in slot sltid, or 0 when the entity is not a
							// player, its menu is not a Supplier, the supplied value is not a Map,
							// or the stack is null, so the caller reads 0 as empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mn = ((Supplier) _plr.containerMenu).get();
										if (_mn instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _mn).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								// Example: one stray item in slot 9 gives 1, so the == 0 test
								// fails and the recipe is refused even if every other slot
								// matches.
								return 0;
							}
						}.getAmount(9) == 0)));
	}
}
