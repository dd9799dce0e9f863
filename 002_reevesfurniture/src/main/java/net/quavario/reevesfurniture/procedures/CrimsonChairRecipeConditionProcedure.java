/*
 * Tests whether the open workbench menu holds the crimson chair layout, and returns false for a
 * null entity. The tool check from IsNeedToolsAreInSlotsWorkbenchProcedure goes first; only if it
 * returns true are the slots read. Each item slot is compared by identity with one registered mod
 * item, ignoring stack size. Slots 3, 4 and 9 must have a count of 0. Because every term is joined
 * by &&, the result is true only when all ten conditions hold.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class CrimsonChairRecipeConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The parentheses group slot 2 (crimson log) with the empty slots 3 and 4. Since
		// everything is joined by &&, this grouping does not change the result. Full layout: 2
		// log, 3 and 4 empty, 5 planks, 6 large plank, 7 planks, 8 thin log, 10 thin log, 9 empty.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_LOG_ITEM.get()
				&& new Object() {
					// Looks up the Slot for sltid in the menu's map and returns its stack count,
					// falling back to 0 when the entity or menu does not match or the stack is
					// null. For example, a single stick in slot 3 gives 1, so the chair check
					// fails.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0
				&& new Object() {
					// Second copy of the count lookup, here for slot 4, which must also be empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(5)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_PLANKS_ITEM.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(6)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_LARGE_PLANK.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(7)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_PLANKS_ITEM.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(8)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_THIN_LOG.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(10)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_THIN_LOG.get()
				&& new Object() {
					// Slot 9 is tested after slot 10; with && the order only decides which failing
					// test stops the evaluation, not the boolean result.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
								if (stack != null)
									return stack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(9) == 0;
	}
}
