/*
 * Decides whether the open workbench menu holds the birch kitchen chair layout. The tool check
 * from IsNeedToolsAreInSlotsWorkbenchProcedure must pass first. After it, birch planks are needed
 * in slots 2, 5, 7, 8 and 10, a large birch plank in 6, and slots 3, 4 and 9 must be empty. Every
 * slot is looked up through the player's containerMenu, read as a Supplier of a Map from slot
 * index to Slot.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class BirchKitchenChairRecipeConditionProcedure {
	/**
	 * A null entity yields false. Non-Player entities fall through to ItemStack.EMPTY reads, which
	 * match none of the wanted items.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This layout matches the birch chair in slots 3 to 7 and 9. It needs planks where the
		// chair needs a birch log (slot 2) and thin logs (slots 8 and 10). Only the Item type is
		// compared, so stack size in the plank slots does not matter.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (((((entity instanceof Player _plr2 ? _plr2.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get())
						&& (new Object() {
			// Returns the slot's stack count, or 0 when the entity, menu or stack does not fit the
			// expected shape. Empty slots report 0, which is what the "== 0" tests rely on.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mi) {
						if (_mi.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) == 0))
						&& ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mi) {
						if (_mi.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(4) == 0) && ((((entity instanceof Player _plr5 ? _plr5.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get())
						&& (((entity instanceof Player _plr6 ? _plr6.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_LARGE_PLANK.get())
						&& (((entity instanceof Player _plr7 ? _plr7.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get())
						&& (((entity instanceof Player _plr8 ? _plr8.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get())))
						&& (((entity instanceof Player _plr10 ? _plr10.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get())
						&& (new Object() {
			// Slot 9 must also be empty. It is checked last, after slot 10, but the && chain gives
			// the same result in any order.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.containerMenu instanceof Supplier _mi) {
						if (_mi.get() instanceof Map _slts) {
							ItemStack _stk = ((Slot) _slts.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
					}
				}
				return 0;
			}
		}.getAmount(9) == 0));
	}
}
