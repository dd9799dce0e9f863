/*
 * Decides whether the open workbench menu holds the birch chair layout. After the tool check from
 * IsNeedToolsAreInSlotsWorkbenchProcedure passes, it wants a birch log in slot 2, slots 3, 4 and 9
 * empty, birch planks in 5 and 7, a large birch plank in 6, and thin birch logs in 8 and 10. Slots
 * are read through the player's containerMenu as a Supplier whose Map links slot numbers to Slot
 * objects.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class BirchChairRecipeConditionProcedure {
	/**
	 * Returns false for a null entity. Any entity that is not a Player reads ItemStack.EMPTY
	 * everywhere, so the item matches fail.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The checks are grouped out of slot order, with 10 tested before 9. With only && joining
		// them, the grouping does not change the result, only which slot read stops evaluation
		// first. The chair differs from the kitchen chair at slots 2, 8 and 10, and the two
		// disagree at slot 2, so one layout cannot satisfy both.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (((((entity instanceof Player _plr2 ? _plr2.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_LOG_ITEM.get())
						&& (new Object() {
			// Counts the items in a slot, falling back to 0 when the player, menu or stack is
			// missing. A count of 0 is the "empty" test used for slots 3, 4 and 9.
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
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_THIN_LOG.get())))
						&& (((entity instanceof Player _plr10 ? _plr10.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(10)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_THIN_LOG.get())
						&& (new Object() {
			// Final empty-slot test for slot 9. For example, one thin log left there turns an
			// otherwise matching chair layout into false.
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
