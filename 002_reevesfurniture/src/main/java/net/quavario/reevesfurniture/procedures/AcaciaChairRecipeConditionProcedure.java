/*
 * Checks whether the open workbench menu holds a fixed arrangement across slots 2 to 10, returning
 * true only if every step of one && chain succeeds. The chain first calls
 * IsNeedToolsAreInSlotsWorkbenchProcedure. It then tests each slot, either for an item type or for
 * a count of 0. Slots are read from the player's containerMenu, which must be a Supplier whose
 * get() gives a Map of index to Slot. Slot 10 is tested before slot 9. Every test only reads the
 * menu, so this order does not change the result.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class AcaciaChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// With no entity there is no menu to inspect, so the recipe is refused before any slot is
		// read.
		if (entity == null)
			return false;
		// Slot 2 must hold an acacia log item, not planks. As with every item test here, only the
		// type is compared, and ItemStack.EMPTY is used when the menu cannot be read this way.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LOG_ITEM.get()
				&& new Object() {
					// Returns the stack count in slot sltid, or 0 if the entity is not a Player or
					// the menu has another shape. Equality with 0 demands that slot 3 is empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								// A null stack falls through to 0. An empty stack also counts 0,
								// so both satisfy the emptiness requirement.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& new Object() {
					// The same counter is repeated for slot 4. Together with the slot 3 test, both
					// slots must be empty before the item checks on slots 5 onward run.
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
								.getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get()
				&& new Object() {
					// This final counter requires slot 9 to be empty. Because it comes last, it
					// runs only after every item check has already passed.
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
