/*
 * Decides whether the open workbench menu holds the cutboard layout, first requiring
 * IsNeedToolsAreInSlotsWorkbenchProcedure to return true and then checking each slot from 2 to 10.
 * Slot contents are reached by casting the player's containerMenu to a Supplier whose value is a
 * Map from slot index to Slot, so every check depends on that menu shape. The checks are joined
 * with short-circuit &&, so the first mismatch returns false and later slots are not read.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class CutboardRecipeConditionProcedure {
	/**
	 * Returns true only for this layout: slots 2 and 4 empty, 3 black plastic, 5, 7, 8 and 10
	 * spruce large planks, 6 and 9 spruce planks. Only the item type is compared, so a matched
	 * slot passes at any stack size.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no menu to read, so the recipe is refused before any slot lookup.
		if (entity == null)
			return false;
		// Tools must be present and each workbench slot must hold the expected item or be empty
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && new Object() {
			// Reads the stack size in slot sltid; the int is boxed to an Integer key for the map
			// lookup.
			public int getAmount(int sltid) {
				// An entity that is not a player, or a menu without the Supplier-of-Map shape,
				// yields 0, which the caller reads as an empty slot.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
						&& _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
					if (_stack != null)
						return _stack.getCount();
				}
				return 0;
			}
		}.getAmount(2) == 0
				&& ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _slts0
						&& _slts0.get() instanceof Map<?, ?> _slotMap0
								? ((Slot) _slotMap0.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BLACK_PLASTIC.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current
										&& _current.get() instanceof Map<?, ?> _slots) {
									ItemStack _stack = ((Slot) _slots.get(sltid)).getItem();
									if (_stack != null)
										return _stack.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 0)
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _slts1
						&& _slts1.get() instanceof Map<?, ?> _slotMap1
								? ((Slot) _slotMap1.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.SPRUCE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _slts2
						&& _slts2.get() instanceof Map<?, ?> _slotMap2
								? ((Slot) _slotMap2.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.SPRUCE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _slts3
						&& _slts3.get() instanceof Map<?, ?> _slotMap3
								? ((Slot) _slotMap3.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.SPRUCE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _slts4
						&& _slts4.get() instanceof Map<?, ?> _slotMap4
								? ((Slot) _slotMap4.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.SPRUCE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _slts5
						&& _slts5.get() instanceof Map<?, ?> _slotMap5
								? ((Slot) _slotMap5.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.SPRUCE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _slts6
						&& _slts6.get() instanceof Map<?, ?> _slotMap6
								? ((Slot) _slotMap6.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.SPRUCE_LARGE_PLANK.get();
	}
}
