/*
 * Decides whether the open workbench menu holds the crimson table layout, after the tool check in
 * IsNeedToolsAreInSlotsWorkbenchProcedure passes. Slots are read through the menu's Supplier,
 * which must yield a Map keyed by slot id. Matching uses Item identity, and stack counts matter
 * only for slots 6 and 9, which must be 0. Thin logs fill four slots, more than in the other
 * crimson layouts shown.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class CrimsonTableRecipeConditionProcedure {

	public static boolean execute(Entity entity) {
		// With no entity there is no menu to inspect, so the recipe is refused.
		if (entity == null)
			return false;
		// Required layout: 2 planks, 3 large plank, 4 planks, 5 thin log, 6 empty, 7 and 8 thin
		// log, 9 empty, 10 thin log. Slot 7 is tested before slot 6; with && this changes only
		// which check ends evaluation first.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_PLANKS_ITEM.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_LARGE_PLANK.get()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_PLANKS_ITEM.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(5)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_THIN_LOG.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(7)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_THIN_LOG.get()
				&& new Object() {
					// Reads the stack count in slot sltid through the same Player, Supplier and
					// Map chain. It returns 0 for an empty or null stack and also when that chain
					// breaks, so the test only asks that the slot hold no items.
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
				}.getAmount(6) == 0
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(8)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_THIN_LOG.get()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(10)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.CRIMSON_THIN_LOG.get()
				&& new Object() {
					// Same count lookup for slot 9, checked last. For example, one thin log left
					// in slot 9 gives 1, so the table recipe is refused.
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
