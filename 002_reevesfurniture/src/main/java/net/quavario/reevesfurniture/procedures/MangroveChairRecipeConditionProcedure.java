/*
 * Decides whether the player's open menu matches a mangrove layout that starts with a full log in
 * the first checked slot and requires three slots to be empty. The answer is true only when
 * IsNeedToolsAreInSlotsWorkbenchProcedure returns true and every later condition holds.
 * Short-circuit && skips the remaining reads after the first failure. Items are matched by type
 * only, and empty slots by a stack count of zero. The menu is read through the Map of Slots that
 * its Supplier returns, and nothing is written.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class MangroveChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is rejected up front, since every later read needs a Player.
		if (entity == null)
			return false;
		// Layout by key: 2 holds MANGROVE_LOG_ITEM, 5 and 7 hold MANGROVE_PLANKS_ITEM, 6 holds
		// MANGROVE_LARGE_PLANK, 8 and 10 hold MANGROVE_THIN_LOG, and 3, 4 and 9 must be empty.
		// Placing MANGROVE_PLANKS_ITEM in slot 2 instead of the log fails the first item test.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)

				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LOG_ITEM.get())

				&& ((new Object() {
					// Counts the stack under the key; slot 3 must give 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// Returns 0 when there is no Player with a Map-backed menu, so on its own
						// this would pass; the slot 2 item test has already failed in that case.
						return 0;
					}
				}.getAmount(3) == 0))

				&& ((new Object() {
					// The same counter again, applied to slot 4.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0))

				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_THIN_LOG.get())

				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_THIN_LOG.get())

				&& ((new Object() {
					// The final condition requires slot 9 to hold nothing; a count of 1 or more
					// makes the whole result false.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(9) == 0));
	}
}
