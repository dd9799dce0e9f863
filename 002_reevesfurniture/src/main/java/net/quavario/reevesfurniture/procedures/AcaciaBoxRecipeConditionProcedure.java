/*
 * Reports whether the open workbench menu holds one fixed nine-slot pattern across slots 2 through
 * 10. No slot in this pattern has to be empty. The chain first requires
 * IsNeedToolsAreInSlotsWorkbenchProcedure to return true. It then compares each slot's item type
 * in index order, and the first mismatch ends the chain with false. Slot contents come from the
 * player's containerMenu, read as a Supplier of a Map from slot index to Slot.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class AcaciaBoxRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// Without an entity there is no menu to read, so the check fails before any slot is
		// accessed.
		if (entity == null)
			return false;
		// The pattern alternates item types. Plank items go at 2, 4, 8 and 10, large planks at 3,
		// 5, 7 and 9, and a lock at 6. Counts are ignored, so one item per slot is enough. A
		// non-Player entity or a menu of another shape yields ItemStack.EMPTY, whose item matches
		// none of these.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.LOCK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get();
	}
}
