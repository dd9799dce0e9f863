/*
 * Checks the workbench for the dark oak shelf pattern. The tool check in
 * IsNeedToolsAreInSlotsWorkbenchProcedure must pass first. Then slots 2, 4, 5 and 7 must hold dark
 * oak planks, slots 3 and 6 dark oak large planks, and slots 8 and 10 dark oak thin logs, while
 * slot 9 must be empty. Slots are read from the player's open menu when it implements Supplier
 * returning a Map keyed by slot index.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class DarkOakShelfRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every lookup casts the map value to Slot, so the map must hold a Slot under each key
		// from 0 to 10; a missing key yields null, and calling getItem on it would throw instead
		// of returning false.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get() && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get() && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get() && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get()
				&& (((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get() && (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.containerMenu instanceof Supplier _mi) {
								if (_mi.get() instanceof Map _m) {
									// Slot 9 is the only slot required empty here. For a
									// non-player entity this returns 0 and the test would pass,
									// but the item checks around it already fail in that case.
									ItemStack stack = ((Slot) _m.get(sltid)).getItem();
									if (stack != null)
										return stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(9) == 0)) && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get();
	}
}
