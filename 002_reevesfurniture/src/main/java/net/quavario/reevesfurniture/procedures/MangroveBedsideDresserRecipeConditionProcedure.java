/*
 * Decides whether the player's open menu holds one fixed arrangement of mangrove items, and
 * returns true only when every check passes. The tool check in
 * IsNeedToolsAreInSlotsWorkbenchProcedure runs first. The checks are joined with &&, so slots are
 * read only if that check returns true, and reading stops at the first failure. Each slot is found
 * through the menu, taken as a Supplier of a Map from slot number to Slot. Nothing is changed and
 * no state is kept between calls.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class MangroveBedsideDresserRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity has no menu to inspect, so the pattern cannot match.
		if (entity == null)
			return false;
		// Required layout by map key: 2, 3, 4, 5 and 7 hold MANGROVE_LARGE_PLANK, 6 holds
		// MANGROVE_PLANKS_ITEM, 8 and 10 hold MANGROVE_THIN_LOG, and 9 must be empty. Keys 0 and 1
		// are not examined. When the entity is not a Player, or its menu does not supply a Map,
		// each read falls back to ItemStack.EMPTY, which matches none of these items. Every key
		// read must be present, because get() on a missing key gives null and getItem() then
		// throws.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(2)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_THIN_LOG.get())

				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_THIN_LOG.get())

				&& ((new Object() {
					// Returns the stack size under the key, so the == 0 test passes only for an
					// empty slot. For example, a single item of any kind in slot 9 returns 1, the
					// test fails and the whole result is false.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// With no Player or no Map-backed menu the count is 0, so this check alone
						// would pass. In that case the item checks before it have already failed.
						return 0;
					}
				}.getAmount(9) == 0)));
	}
}
