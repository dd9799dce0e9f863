/*
 * Decides whether a player's open workbench menu holds the fixed input layout for a jungle kitchen
 * chair. IsNeedToolsAreInSlotsWorkbenchProcedure must pass first. Key 2 must then hold jungle
 * planks, and keys 3 and 4 must be empty. Keys 5, 7, 8 and 10 need planks, key 6 needs a large
 * plank, and key 9 must be empty. The conditions are chained with &&, so the first failing key
 * ends evaluation, and filled keys are compared by item type regardless of stack size.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class JungleKitchenChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// Returns false for null, because there is no menu to read.
		if (entity == null)
			return false;
		// A non-player, or a menu that is not a Supplier returning a Map, yields ItemStack.EMPTY,
		// so the key 2 comparison fails. Each key that is read must map to a Slot, since the
		// lookup result is cast and dereferenced directly.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
						? ((Slot) _slotM.get(2)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& new Object() {
					// Reports the stack size under the given key and falls back to 0 when no slot
					// map is reachable. Equality with 0 is the emptiness test for key 3.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(3) == 0 && new Object() {
					// The same emptiness test for key 4. One item there gives a count of 1, and
					// the recipe is rejected.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(4) == 0)
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(6)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(7)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(8)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(10)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& new Object() {
					// Key 9 must be empty, and this check runs last, only after all filled keys
					// have matched.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(9) == 0;
	}
}
