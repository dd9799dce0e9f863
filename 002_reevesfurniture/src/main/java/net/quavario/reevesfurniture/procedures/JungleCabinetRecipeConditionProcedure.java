/*
 * Decides whether a player's open workbench menu holds the fixed input layout for a jungle
 * cabinet. IsNeedToolsAreInSlotsWorkbenchProcedure is checked first. Then keys 2 to 5, 7, 8 and 10
 * of the menu's slot map are compared by item type with planks, large planks and thin logs, and
 * keys 6 and 9 must each hold a stack of size 0. The checks are joined with &&, so evaluation
 * stops at the first failing key.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class JungleCabinetRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is refused before any menu access.
		if (entity == null)
			return false;
		// A non-player, or a menu that is not a Supplier yielding a Map, produces ItemStack.EMPTY,
		// so the comparison fails instead of throwing. A Slot must exist under each key looked up.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
						? ((Slot) _slotM.get(2)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& new Object() {
					// Reads the stack count under the given key and falls back to 0 when the
					// entity or menu does not expose a slot map. Testing for 0 is how key 6 is
					// required to be empty: a single plank there gives 1 and the method returns
					// false.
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
				}.getAmount(6) == 0 && (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(7)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(8)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_THIN_LOG.get()
				&& new Object() {
					// Same count lookup, used for key 9. It is evaluated only after keys 2 to 8
					// have all passed, since && stops earlier on any mismatch.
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
				}.getAmount(9) == 0 && (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(10)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_THIN_LOG.get();
	}
}
