/*
 * Checks the two tool slots that the dark oak, gray and electrical panel recipe conditions test
 * before anything else. It returns true only when the player's open menu, exposed as a Supplier of
 * a Map from index to Slot, holds the hammer item under key 0 and the nail item under key 1.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class IsNeedToolsAreInSlotsWorkbenchProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// slot 0 must hold the hammer, slot 1 the nails
		return ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(0)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.HAMMER.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(1)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.NAIL.get();
	}
}
