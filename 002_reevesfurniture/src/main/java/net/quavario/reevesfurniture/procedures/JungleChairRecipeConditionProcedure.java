/*
 * Decides whether a player's open workbench menu holds the fixed input layout for a jungle chair.
 * IsNeedToolsAreInSlotsWorkbenchProcedure must accept the entity first. Key 2 must then hold a
 * jungle log item, and keys 3 and 4 must be empty. Keys 5 to 8 and 10 need planks, a large plank
 * and thin logs, and key 9 must be empty. Filled keys are matched by item type only, so stack
 * sizes there are ignored.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class JungleChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// Null cannot be inspected, so it fails immediately.
		if (entity == null)
			return false;
		// The inner parentheses only group the key 2 check with the key 3 and 4 emptiness checks.
		// Since everything is joined by &&, the grouping does not change the result. Unreachable
		// slot maps yield ItemStack.EMPTY, which fails the item comparison. A Slot must exist
		// under each key looked up.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && ((entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
						? ((Slot) _slotM.get(2)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LOG_ITEM.get()
				&& new Object() {
					// Returns the count of the stack under a key, or 0 if the entity is not a
					// player or the menu has no Supplier-backed Map. A result of 0 means the key
					// holds nothing.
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
					// Key 4 must also be empty. With a jungle log in key 2 and one item in key 4,
					// this returns 1 and the chair check fails.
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
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_THIN_LOG.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(10)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_THIN_LOG.get()
				&& new Object() {
					// The final condition requires key 9 to be empty. It is reached only once
					// every earlier key has matched.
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
