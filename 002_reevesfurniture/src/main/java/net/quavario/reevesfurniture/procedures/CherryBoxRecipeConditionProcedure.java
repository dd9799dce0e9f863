/*
 * Decides whether the open workbench holds the cherry box recipe. After the shared workbench
 * procedure passes, all nine slots from 2 to 10 must be filled: cherry planks in slots 2, 4, 8 and
 * 10, cherry large planks in slots 3, 5, 7 and 9, and a lock in slot 6. Unlike the recipes that
 * use getAmount, no slot is required to be empty. Each slot comes from the slot map that the
 * player's open menu supplies.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class CherryBoxRecipeConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every test compares item type only, so the stack sizes in slots 2 to 10 do not matter.
		// For example, if slot 6 holds a cherry plank instead of a lock, the fifth slot test fails
		// and slots 7 to 10 are never read. A non-player entity turns every slot into
		// ItemStack.EMPTY, so the result is false whenever the workbench procedure allows the
		// chain to reach the slot tests.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_LARGE_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_LARGE_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.LOCK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_LARGE_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(9)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_LARGE_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_PLANK.get();
	}
}
