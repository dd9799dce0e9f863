/*
 * Decides whether the open workbench holds the cherry cabinet recipe. The shared workbench
 * procedure must pass first, then slots 2, 4, 5 and 7 must hold cherry planks, slot 3 a cherry
 * large plank, and slots 8 and 10 cherry thin logs, while slots 6 and 9 must be empty. Slots come
 * from the slot map that the player's open menu exposes through Supplier, and ItemStack.EMPTY
 * stands in for any slot that cannot be reached.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class CherryCabinetRecipeConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each emptiness check is grouped with the slot just before it: slot 5 with 6, and slot 8
		// with 9. Because && short-circuits, getAmount runs only after its partner slot matched.
		// Item tests ignore stack size, so a full stack of planks in slot 2 passes as well as one.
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
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_PLANK.get()
						&& new Object() {
							// Reads the stack size of slot 6, giving 0 when it is empty or when no
							// player, menu or slot map is available, so any item placed in slot 6
							// makes the recipe fail.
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
						}.getAmount(6) == 0)
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_PLANK.get()
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_THIN_LOG.get()
						&& new Object() {
							// The same count lookup for slot 9: the cabinet matches only if slot 9
							// holds nothing, while slot 10 must still hold a cherry thin log.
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
						}.getAmount(9) == 0)
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.CHERRY_THIN_LOG.get();
	}
}
