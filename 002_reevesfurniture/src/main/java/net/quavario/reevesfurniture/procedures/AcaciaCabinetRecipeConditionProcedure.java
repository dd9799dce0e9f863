/*
 * Tests whether the open workbench menu matches one fixed pattern in slots 2 to 10. Item-type
 * checks and must-be-empty checks are mixed in one && chain, in index order. The first check is
 * IsNeedToolsAreInSlotsWorkbenchProcedure. Each later test reads the player's containerMenu as a
 * Supplier of a Map from index to Slot. Any failing step ends the chain with false, and later
 * slots are skipped.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class AcaciaCabinetRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity short-circuits to false, since the slot reads below need a Player with an
		// open menu.
		if (entity == null)
			return false;
		// Only item types are compared, not stack sizes. Plank items are needed at slots 2, 4, 5
		// and 7, a large plank at 3, and thin logs at 8 and 10. When the menu cannot be read as a
		// Supplier of a Map, ItemStack.EMPTY is used and every one of these comparisons fails.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& new Object() {
					// Gives the count in slot sltid, or 0 when the entity or menu has the wrong
					// shape. Requiring 0 here means slot 6 must hold nothing. Any item there, even
					// a single correct plank, rejects the recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								// An empty slot's stack reports a count of 0, so it passes the
								// emptiness test the same way as a null stack.
								if (_stk != null)
									return _stk.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get()
				&& new Object() {
					// This second copy of the counter applies the same emptiness rule to slot 9.
					// So the cabinet pattern needs both slot 6 and slot 9 clear, while slot 10
					// still needs a thin log.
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
				}.getAmount(9) == 0
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get();
	}
}
