/*
 * Decides whether the open workbench holds the cherry bedside dresser recipe. The shared workbench
 * procedure must pass first. Then slots 2, 3, 4, 5 and 7 must hold cherry large planks, slot 6 a
 * cherry plank, slots 8 and 10 cherry thin logs, and slot 9 must be empty. Slots are read by index
 * from the slot map that the player's open menu supplies through Supplier, and any slot that
 * cannot be read becomes ItemStack.EMPTY, whose item never matches.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class CherryBedsideDresserRecipeConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The tests short-circuit in source order, so slot 10 is compared before the emptiness of
		// slot 9 is checked. Stack sizes are ignored everywhere except slot 9, where any item at
		// all makes the recipe fail.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_LARGE_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_LARGE_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_LARGE_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_LARGE_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_LARGE_PLANK.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_THIN_LOG.get()
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_THIN_LOG.get()
						&& new Object() {
							// Returns the count of the stack in the given slot, which is 0 when
							// the slot is empty or when the entity, menu or slot map cannot be
							// reached. With the == 0 test after the call, a single stray item in
							// slot 9 rejects the recipe.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _mp) {
											ItemStack _setstack = ((Slot) _mp.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(9) == 0);
	}
}
