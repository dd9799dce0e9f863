/*
 * Decides whether the workbench holds the dark oak kitchen chair pattern. It first delegates to
 * IsNeedToolsAreInSlotsWorkbenchProcedure for tool slots 0 and 1, then reads slots 2 to 10 of the
 * player's open menu, which must implement Supplier and yield a Map from slot index to Slot. Slots
 * 2, 5, 7, 8 and 10 need dark oak planks, slot 6 a dark oak large plank, and slots 3, 4 and 9 must
 * be empty.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class DarkOakKitchenChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain short-circuits left to right, so a failed tool check means no grid slot is
		// read. Item checks compare the Item only, so a stack of any size passes. When the entity
		// is not a player, or the menu is not such a Supplier, each lookup falls back to
		// ItemStack.EMPTY, whose item never equals a plank, so the result is false.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get() && (new Object() {
			// Returns the stack count at the given key, or 0 when the menu cannot be read; an
			// empty slot holds ItemStack.EMPTY with count 0, so the "== 0" tests mean the slot is
			// empty.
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
		}.getAmount(3) == 0)) && (new Object() {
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
		}.getAmount(4) == 0) && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get() && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get() && (((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get() && (new Object() {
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
				}.getAmount(9) == 0));

	}
}
