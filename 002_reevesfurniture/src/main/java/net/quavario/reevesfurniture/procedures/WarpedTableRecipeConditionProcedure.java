/*
 * Decides whether the open workbench menu holds the warped table layout. It starts with
 * IsNeedToolsAreInSlotsWorkbenchProcedure, then item-matches the slots by key, then requires two
 * slots to be empty. All of these checks are chained with short-circuit &&, so the first failure
 * decides the result.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class WarpedTableRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity has no container menu, so the recipe fails at once.
		if (entity == null)
			return false;
		// Expected layout: 2 and 4 warped planks; 3 warped large plank; 5, 7, 8 and 10 warped thin
		// log; 6 and 9 empty. The keys are evaluated in the order 2, 3, 4, 5, 7, 6, 8, 10, 9. A
		// slot read from a non-player or a menu of the wrong shape yields ItemStack.EMPTY and
		// fails its match.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_THIN_LOG.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_THIN_LOG.get()
				&& (new Object() {
					// Counts the stack at a key, with 0 for a non-player, a menu of the wrong
					// shape or a null stack; a count of 0 here means key 6 must hold nothing.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_THIN_LOG.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_THIN_LOG.get()
				&& (new Object() {
					// A separate anonymous object with the same counting logic, used to require
					// that key 9 is empty, which is the last condition checked.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(9) == 0);
	}
}
