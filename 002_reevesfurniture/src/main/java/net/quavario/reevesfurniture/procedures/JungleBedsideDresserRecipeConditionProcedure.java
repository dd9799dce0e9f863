/*
 * Decides whether a player's open workbench menu holds the fixed input layout for a jungle bedside
 * dresser. IsNeedToolsAreInSlotsWorkbenchProcedure must accept the entity first. Then the item
 * type under keys 2 to 8 and 10 of the menu's slot map is compared with registered mod items, and
 * key 9 must be empty. Only item types are compared, so a filled key passes with any stack size.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class JungleBedsideDresserRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity has no menu to read, so it is rejected before any slot lookup.
		if (entity == null)
			return false;
		// The && chain runs left to right and stops at the first mismatch, so later keys are not
		// read. A non-player, or a menu that is not a Supplier returning a Map, gives
		// ItemStack.EMPTY, and that fails the comparison. The map must hold a Slot under each key
		// read here, because the looked-up value is cast and dereferenced directly.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
						? ((Slot) _slotM.get(2)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(6)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(7)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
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
					// Returns the size of the stack under the given key, or 0 when no slot map can
					// be reached. Comparing the result with 0 checks that the key is empty: one
					// stray item in key 9 returns 1 and fails the recipe.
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
