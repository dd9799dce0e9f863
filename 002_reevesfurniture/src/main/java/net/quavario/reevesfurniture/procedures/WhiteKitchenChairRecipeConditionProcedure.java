/*
 * Decides whether the open workbench menu holds the white kitchen chair layout, built from gray
 * and light gray plastic with three empty slots. IsNeedToolsAreInSlotsWorkbenchProcedure runs
 * first, and then each slot, found by key in the Map supplied by the player's container menu, is
 * checked either for a specific item or for a zero count. Short-circuit && stops at the first
 * failing check.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class WhiteKitchenChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// Without an entity no menu can be read, so the check reports false.
		if (entity == null)
			return false;
		// Expected layout: 2, 5, 7, 8 and 10 gray plastic; 6 light gray plastic; 3, 4 and 9 empty.
		// A non-player entity reads ItemStack.EMPTY for the item checks, so the result is false
		// even though the empty-slot checks would pass for it.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.GRAY_PLASTIC.get()
				&& (new Object() {
					// Returns the count of the stack at the key, or 0 for a non-player, a menu
					// that is not a Supplier of a Map, or a null stack; key 3 must give 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						// Reached whenever any of the conditions above does not hold, which makes
						// the slot count as empty.
						return 0;
					}
				}.getAmount(3) == 0)
				&& (new Object() {
					// The same counting logic, applied to key 4, which must also be empty.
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
				}.getAmount(4) == 0)
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.GRAY_PLASTIC.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.LIGHT_GRAY_PLASTIC.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.GRAY_PLASTIC.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.GRAY_PLASTIC.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.GRAY_PLASTIC.get()
				&& (new Object() {
					// The final condition: key 9 must report a count of 0 after all the item
					// matches have passed.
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
