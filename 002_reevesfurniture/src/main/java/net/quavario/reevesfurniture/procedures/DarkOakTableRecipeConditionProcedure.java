/*
 * Checks the workbench for the dark oak table pattern, returning true only if the tool check from
 * IsNeedToolsAreInSlotsWorkbenchProcedure passes and slots 2 to 10 match. Slots 2 and 4 need dark
 * oak planks, slot 3 a dark oak large plank, and slots 5, 7, 8 and 10 dark oak thin logs, while
 * slots 6 and 9 must be empty. Each slot is fetched from the player's open menu through its
 * Supplier-provided Map of index to Slot.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class DarkOakTableRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Conditions are tested left to right and stop at the first false one. Slots are not
		// tested in ascending order, since slot 7 comes before empty slot 6, but all are joined by
		// && so the order does not change the result.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get() && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get() && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get()
				&& (((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get() && (new Object() {
					// Counts the stack in the given slot; an empty slot holds ItemStack.EMPTY with
					// count 0, so slots 6 and 9 pass only when nothing is in them.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _m) {
									ItemStack stack = ((Slot) _m.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(6) == 0)) && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get()
						&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get() && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _m) {
									ItemStack stack = ((Slot) _m.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(9) == 0);
	}
}
