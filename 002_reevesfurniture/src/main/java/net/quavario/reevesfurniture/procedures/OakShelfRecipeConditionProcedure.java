/*
 * Tests whether the workbench grid holds the oak shelf pattern, returning true only if the tools
 * check and all slot tests pass. Slots 2, 4, 5 and 7 need oak planks, slots 3 and 6 a large oak
 * plank, and slots 8 and 10 thin oak logs, while slot 9 must be empty. Each test fetches the slot
 * Map from the player's open menu anew and compares only the item type, not the count.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class OakShelfRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Evaluation stops at the first false operand, so when
		// IsNeedToolsAreInSlotsWorkbenchProcedure rejects the entity, no slot is read. The slot 10
		// test runs last, after the grouped slot 8 and slot 9 tests.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_PLANKS_ITEM.get()
						&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slots4
								? ((Slot) _slots4.get(3)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_LARGE_PLANK.get()
						&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slots5
								? ((Slot) _slots5.get(4)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_PLANKS_ITEM.get()
						&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slots6
								? ((Slot) _slots6.get(5)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_PLANKS_ITEM.get()
						&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _slots7
								? ((Slot) _slots7.get(6)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_LARGE_PLANK.get()
						&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slots8
								? ((Slot) _slots8.get(7)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_PLANKS_ITEM.get()
						&& (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9 && _mi9.get() instanceof Map _slots9
								? ((Slot) _slots9.get(8)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_THIN_LOG.get()
								&& (new Object() {
									// Turns a slot into a count for the emptiness test. Any stack
									// in slot 9, for example 3 sticks, yields 3, and 3 == 0 makes
									// the whole result false.
									public int getAmount(int sltid) {
										if (entity instanceof Player player && player.containerMenu instanceof Supplier _mi
												&& _mi.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(9) == 0))
						&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10 && _mi10.get() instanceof Map _slots10
								? ((Slot) _slots10.get(10)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_THIN_LOG.get());
	}
}
