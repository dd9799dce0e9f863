/*
 * Checks the workbench menu for the dark oak chair layout once
 * IsNeedToolsAreInSlotsWorkbenchProcedure reports true. Slots are read from the Map returned by
 * the player's containerMenu when it is a Supplier, each value cast to Slot and its item compared
 * against a registered mod item. Empty slots are verified with anonymous getAmount helpers that
 * report a stack count, and the short-circuit && chain rejects the layout at the first mismatch.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class DarkOakChairRecipeConditionProcedure {
	/**
	 * Expected: dark oak log in 2 with 3 and 4 empty, dark oak planks in 5 and 7, dark oak large
	 * plank in 6, dark oak thin logs in 8 and 10, and 9 empty. For example, a plank left in slot 3
	 * makes the first grouped clause false and slots 5 onward are never read.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is refused immediately.
		if (entity == null)
			return false;
		// Tools must be present and each workbench slot must hold the expected item or be empty
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _slts0
						&& _slts0.get() instanceof Map<?, ?> _slotMap0
								? ((Slot) _slotMap0.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LOG_ITEM.get()
						&& new Object() {
							// Gives the item count in the requested slot, or 0 when the entity is
							// no player, the menu lacks the Supplier-of-Map shape, or the stack is
							// null.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
								return 0;
							}
						}.getAmount(3) == 0
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _slts1
						&& _slts1.get() instanceof Map<?, ?> _slotMap1
								? ((Slot) _slotMap1.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _slts2
						&& _slts2.get() instanceof Map<?, ?> _slotMap2
								? ((Slot) _slotMap2.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _slts3
						&& _slts3.get() instanceof Map<?, ?> _slotMap3
								? ((Slot) _slotMap3.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _slts4
						&& _slts4.get() instanceof Map<?, ?> _slotMap4
								? ((Slot) _slotMap4.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get()
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _slts5
						&& _slts5.get() instanceof Map<?, ?> _slotMap5
								? ((Slot) _slotMap5.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get()
						&& new Object() {
							// Checks slot 9, placed after slot 10's thin-log test within the same
							// grouped clause, so slot 9 is read only when slot 10 matches.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
								return 0;
							}
						}.getAmount(9) == 0);
	}
}
