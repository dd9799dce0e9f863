/*
 * Decides whether the open workbench menu holds the birch box recipe. Each slot is read through
 * the player's container menu, viewed as a Supplier whose result maps slot numbers to Slot
 * objects. Every comparison is an item-type test, and unlike the other layouts no slot here is
 * required to be empty.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class BirchBoxRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		// Once the shared tool check passes, slots 2, 4, 8 and 10 need birch planks, and slots 3,
		// 5, 7 and 9 need large birch planks. Slot 6 needs a lock. That covers slots 2 through 10.
		// Slots 0 and 1 are not read, and stack sizes are not compared.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2
						&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3
						&& _mi3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BIRCH_LARGE_PLANK.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4
						&& _mi4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5
						&& _mi5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BIRCH_LARGE_PLANK.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6
						&& _mi6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.LOCK.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7
						&& _mi7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BIRCH_LARGE_PLANK.get()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8
						&& _mi8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9
						&& _mi9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(9)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BIRCH_LARGE_PLANK.get()
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10
						&& _mi10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(10)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get();
	}
}
