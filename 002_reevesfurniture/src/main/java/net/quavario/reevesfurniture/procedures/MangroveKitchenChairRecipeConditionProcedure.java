/*
 * Tests whether the open menu holds a mangrove layout built almost entirely from planks, with
 * three slots that must be empty. IsNeedToolsAreInSlotsWorkbenchProcedure must return true before
 * any slot is read. The conditions then run in order under short-circuit &&. Item slots are
 * compared by item type through the Map of Slots supplied by the player's containerMenu. Empty
 * slots are tested by count through single-use anonymous counter objects.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class MangroveKitchenChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// Returning false on null keeps the Player casts below from ever seeing a missing entity.
		if (entity == null)
			return false;
		// Layout by key: 2, 5, 7, 8 and 10 hold MANGROVE_PLANKS_ITEM, 6 holds
		// MANGROVE_LARGE_PLANK, and 3, 4 and 9 must be empty. Keys 0 and 1 are not read. A
		// MANGROVE_THIN_LOG in slot 8 or 10 fails this check, and MANGROVE_LOG_ITEM in slot 2
		// fails too.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)

				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((new Object() {
					// Returns the size of the stack under the key; slot 3 must report 0.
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
				}.getAmount(3) == 0))

				&& ((new Object() {
					// A separate copy of the counter, used for slot 4.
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
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((new Object() {
					// The last copy, used for slot 9. A stack of two items there returns 2, 2 == 0
					// is false, and the whole method returns false.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// This 0 also covers a non-Player entity or a menu without a Map, though
						// earlier item checks reject those first.
						return 0;
					}
				}.getAmount(9) == 0));
	}
}
