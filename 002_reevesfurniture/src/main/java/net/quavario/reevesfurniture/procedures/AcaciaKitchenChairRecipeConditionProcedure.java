/*
 * Checks the open workbench menu against one fixed arrangement of slots 2 to 10 and returns true
 * only when every step of one && chain holds. The chain starts with
 * IsNeedToolsAreInSlotsWorkbenchProcedure. It then mixes item-type tests with tests that a slot's
 * count is 0. Slot data is read through the player's containerMenu, taken as a Supplier of a Map
 * from index to Slot. The empty slots are 3, 4 and 9. Slot 9 is tested last, after slot 10.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class AcaciaKitchenChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false at once, so the instanceof tests below never run on null.
		if (entity == null)
			return false;
		// Slot 2 must hold a plank item. Only the item type is compared, so any stack size passes,
		// and ItemStack.EMPTY is used if the menu cannot be read as a Supplier of a Map.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& new Object() {
					// Returns the count in slot sltid, or 0 for a non-Player entity or a menu of
					// another shape. The == 0 test therefore requires slot 3 to be empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								// A null stack skips the count and returns 0, and an empty stack
								// also counts 0. Either one passes the emptiness test.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& new Object() {
					// The counter is repeated for slot 4, which must also be empty for the chain
					// to continue.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& new Object() {
					// The last counter requires slot 9 to be empty. It is evaluated only when
					// every earlier check has already returned true.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(9) == 0;
	}
}
