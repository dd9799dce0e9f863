/*
 * Checks the workbench menu for the dark oak bedside dresser layout after
 * IsNeedToolsAreInSlotsWorkbenchProcedure passes. Slots 2 to 10 are read through the player's
 * containerMenu, cast to a Supplier yielding a Map from index to Slot. A non-player or a menu of
 * another shape falls back to ItemStack.EMPTY, whose item is air rather than the expected mod
 * item. All conditions are chained with short-circuit &&, so evaluation stops at the first slot
 * that does not match.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class DarkOakBedsideDresserRecipeConditionProcedure {
	/**
	 * Expects dark oak large planks in 2, 3, 4, 5 and 7, dark oak planks in 6, dark oak thin logs
	 * in 8 and 10, and slot 9 empty; for example a plank in slot 9 makes the last clause false
	 * even with every other slot correct.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is refused before the tool check runs.
		if (entity == null)
			return false;
		// Tools must be present and each workbench slot must hold the expected item or be empty
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _slts0
						&& _slts0.get() instanceof Map<?, ?> _slotMap0
								? ((Slot) _slotMap0.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _slts1
						&& _slts1.get() instanceof Map<?, ?> _slotMap1
								? ((Slot) _slotMap1.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _slts2
						&& _slts2.get() instanceof Map<?, ?> _slotMap2
								? ((Slot) _slotMap2.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _slts3
						&& _slts3.get() instanceof Map<?, ?> _slotMap3
								? ((Slot) _slotMap3.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _slts4
						&& _slts4.get() instanceof Map<?, ?> _slotMap4
								? ((Slot) _slotMap4.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _slts5
						&& _slts5.get() instanceof Map<?, ?> _slotMap5
								? ((Slot) _slotMap5.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _slts6
						&& _slts6.get() instanceof Map<?, ?> _slotMap6
								? ((Slot) _slotMap6.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get()
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _slts7
						&& _slts7.get() instanceof Map<?, ?> _slotMap7
								? ((Slot) _slotMap7.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get()
						&& new Object() {
							// Slot 9 counts as empty when its stack size is 0; a null stack, a
							// non-player or a differently shaped menu also gives 0.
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
