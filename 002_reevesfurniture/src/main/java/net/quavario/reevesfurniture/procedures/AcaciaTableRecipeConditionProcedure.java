/*
 * Decides whether the workbench grid the player has open holds the acacia table recipe. Every slot
 * is read through the open menu, which must be a Supplier whose get() yields a Map from slot index
 * to Slot; for any other entity or menu each filled-slot read becomes ItemStack.EMPTY, whose item
 * matches none of the acacia items, so the answer is false. The tests are joined by short-circuit
 * &&, so the first mismatch stops every read after it.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

/**
 * Acacia table pattern, as the oak table's: slots 2 and 4 planks, 3 large plank, 5, 7, 8 and 10 thin log, 6 and 9 empty.
 * Filled slots are matched by item identity, so counts above one still pass.
 */
public class AcaciaTableRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The tool check runs first, so without the tools no grid slot is read. Example: slot 3
		// holding four acacia large planks passes, since only the item is compared, while one
		// stray stick in slot 6 makes getAmount(6) return 1 and the result false.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
						&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3
								? ((Slot) _slots3.get(3)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
						&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slots4
								? ((Slot) _slots4.get(4)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
						&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slots5
								? ((Slot) _slots5.get(5)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get()
						&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slots6
								? ((Slot) _slots6.get(7)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get()
						&& (new Object() {
							// Count of the stack in the given slot, reached through the same
							// Supplier-and-Map path as the item tests.
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								// A player without such a menu reads as 0 here, the same as an
								// empty slot.
								return 0;
							}
						}.getAmount(6) == 0)
						&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slots8
								? ((Slot) _slots8.get(8)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get()
						&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9 && _mi9.get() instanceof Map _slots9
								? ((Slot) _slots9.get(10)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.ACACIA_THIN_LOG.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(9) == 0));
	}
}
