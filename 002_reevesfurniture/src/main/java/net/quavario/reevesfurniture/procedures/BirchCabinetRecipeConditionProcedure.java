/*
 * Decides whether a player's open workbench menu holds the birch cabinet layout. The tool check
 * from IsNeedToolsAreInSlotsWorkbenchProcedure runs first, and the slot tests run only if it
 * passes. The slot tests want birch planks in slots 2, 4, 5 and 7, a large birch plank in 3, thin
 * birch logs in 8 and 10, and nothing in 6 and 9. Each slot is read by treating the menu as a
 * Supplier whose Map is keyed by slot index.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class BirchCabinetRecipeConditionProcedure {
	/**
	 * A null entity gives false at once. For a non-Player entity, or a menu that is not a Supplier
	 * of a Map, every item read falls back to ItemStack.EMPTY, so the item comparisons fail.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Item slots compare only the Item by reference, never the count, so a stack of 5 birch
		// planks in slot 2 passes just as one plank does. Because && short-circuits, the first
		// mismatch stops all later slot reads.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& ((((entity instanceof Player _plr2 ? _plr2.containerMenu : null) instanceof Supplier _gui
						? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get())
						&& (((entity instanceof Player _plr3 ? _plr3.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_LARGE_PLANK.get())
						&& (((entity instanceof Player _plr4 ? _plr4.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get())
						&& ((((entity instanceof Player _plr5 ? _plr5.containerMenu : null) instanceof Supplier _gui
								? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem()
										: ItemStack.EMPTY)
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get())
								&& (new Object() {
			// Gives the stack count of one slot, or 0 when the entity is no Player or the menu is
			// no Supplier of a Map. An empty slot also reports 0, so "== 0" means the slot must
			// hold nothing.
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
		}.getAmount(6) == 0)
								&& ((((entity instanceof Player _plr7 ? _plr7.containerMenu : null) instanceof Supplier _gui
										? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
												: ItemStack.EMPTY)
										: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM
												.get())
										&& ((((entity instanceof Player _plr8 ? _plr8.containerMenu : null) instanceof Supplier _gui
												? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(8)).getItem()
														: ItemStack.EMPTY)
												: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_THIN_LOG
														.get())
												&& (new Object() {
			// Same count read, here for slot 9. A single stray item there makes the whole check
			// false.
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
		}.getAmount(9) == 0)
												&& (((entity instanceof Player _plr10 ? _plr10.containerMenu : null) instanceof Supplier _gui
														? (_gui.get() instanceof Map _slots
																? ((Slot) _slots.get(10)).getItem()
																: ItemStack.EMPTY)
														: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_THIN_LOG
																.get())))));
	}
}
