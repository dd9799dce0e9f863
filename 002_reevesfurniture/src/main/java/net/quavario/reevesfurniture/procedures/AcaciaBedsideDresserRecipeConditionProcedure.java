/*
 * Decides whether the open workbench menu holds the ingredients for one fixed slot pattern. It
 * returns true only when every check in a single && chain passes. The chain first calls
 * IsNeedToolsAreInSlotsWorkbenchProcedure. It then reads slots 2 to 10 of the player's
 * containerMenu, which must be a Supplier whose get() yields a Map from slot index to Slot. The
 * chain stops at the first failing check, so later slots are not read once one fails.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class AcaciaBedsideDresserRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity has no menu to read, so the pattern is rejected before any instanceof test
		// or slot access.
		if (entity == null)
			return false;
		// Each slot test compares only the item type, never the count, so a stack of one passes
		// the same as a full stack. If the entity is not a Player, or the menu is not a Supplier
		// of a Map, ItemStack.EMPTY is used instead and matches none of these items. Slots 2 to 5
		// and 7 need large planks, slot 6 a plank item, and slots 8 and 10 thin logs.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get()
				&& new Object() {
					// Returns the stack size in slot sltid, or 0 when the entity is not a Player
					// or the menu lacks the Supplier-of-Map shape. Comparing the result with 0
					// below requires slot 9 to be empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								// This guards the count read against a null stack. An empty stack
								// reports a count of 0, so an empty slot satisfies the == 0 test.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(9) == 0;
	}
}
