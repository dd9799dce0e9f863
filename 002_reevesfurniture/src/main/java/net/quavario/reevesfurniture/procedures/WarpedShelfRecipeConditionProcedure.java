/*
 * Decides whether the player's open workbench menu holds the warped shelf layout and returns a
 * single true or false. It first calls IsNeedToolsAreInSlotsWorkbenchProcedure, then reads the
 * menu as a Supplier whose value is a Map from slot keys to Slot objects, and compares each slot's
 * item with a registered mod item. The checks are joined with short-circuit &&, so the first
 * mismatch ends evaluation and no later slot is read.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class WarpedShelfRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// With no entity there is no menu to inspect, so the recipe is refused before any slot
		// lookup.
		if (entity == null)
			return false;
		// Expected layout by key: 2, 4, 5 and 7 warped planks; 3 and 6 warped large plank; 8 and
		// 10 warped thin log; 9 empty. A non-player entity, or a menu that is not a Supplier of a
		// Map, falls back to ItemStack.EMPTY, whose item matches none of these, so the result is
		// false.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_THIN_LOG.get()
				&& (new Object() {
					// Returns the stack count at the given key, or 0 when the entity is not a
					// player, the menu lacks that shape or the stack is null; testing the result
					// against 0 requires slot 9 to be empty.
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
				}.getAmount(9) == 0)
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_THIN_LOG.get();
	}
}
