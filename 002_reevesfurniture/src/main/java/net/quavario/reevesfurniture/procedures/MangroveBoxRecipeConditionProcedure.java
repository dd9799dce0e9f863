/*
 * Tests whether the open menu's slot keys 2 through 10 are all filled in one fixed mangrove
 * pattern, and returns a boolean without changing anything.
 * IsNeedToolsAreInSlotsWorkbenchProcedure must return true first. Short-circuit && stops at the
 * first failing condition, so later slots are not read once one fails. Unlike the other layouts
 * here, no slot is required to be empty.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class MangroveBoxRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// Null input yields false before any menu access.
		if (entity == null)
			return false;
		// Pattern by slot key: 2, 4, 8 and 10 hold MANGROVE_PLANKS_ITEM; 3, 5, 7 and 9 hold
		// MANGROVE_LARGE_PLANK; 6 holds LOCK. Each read takes the Slot stored under that key in
		// the Map supplied by the player's containerMenu. If the entity is not a Player or the
		// menu does not supply a Map, the read uses ItemStack.EMPTY and the comparison fails. Only
		// the item type is compared, so a stack of any size in a slot is accepted.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)

				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0 && _current0.get() instanceof Map _slots0
						? ((Slot) _slots0.get(2)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(6)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.LOCK.get())

				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(9)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8
						? ((Slot) _slots8.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get());
	}
}
