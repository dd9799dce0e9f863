/*
 * Decides whether the workbench holds the gray kitchen chair pattern. After
 * IsNeedToolsAreInSlotsWorkbenchProcedure confirms tool slots 0 and 1, it reads slots 2 to 10 of
 * the player's open menu, which must implement Supplier and return a Map from slot index to Slot.
 * Slots 2, 5, 7, 8 and 10 need light gray plastic and slot 6 plastic, while slots 3, 4 and 9 must
 * be empty. This is the same layout as the dark oak kitchen chair check, with different materials.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class GrayKitchenChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each slot check compares only the Item, so any stack size passes. The chain
		// short-circuits left to right, so a failed tool check skips every grid read.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.LIGHT_GRAY_PLASTIC.get() && (new Object() {
			// Returns the slot's stack count, or 0 if the entity is not a player or the menu is
			// not a Supplier of a Map; an empty slot holds ItemStack.EMPTY, whose count is 0.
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
		}.getAmount(4) == 0) && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.LIGHT_GRAY_PLASTIC.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.PLASTIC.get() && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.LIGHT_GRAY_PLASTIC.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.LIGHT_GRAY_PLASTIC.get() && (((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.LIGHT_GRAY_PLASTIC.get() && (new Object() {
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
