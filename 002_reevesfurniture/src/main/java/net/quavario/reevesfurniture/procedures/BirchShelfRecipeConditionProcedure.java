/*
 * Decides whether the open workbench menu holds the birch shelf layout. The tool check from
 * IsNeedToolsAreInSlotsWorkbenchProcedure comes first. Then slots 2, 4, 5 and 7 need birch planks,
 * slots 3 and 6 a large birch plank, and slots 8 and 10 thin birch logs, with only slot 9 required
 * empty. Slots are fetched from the player's containerMenu viewed as a Supplier of a Map keyed by
 * slot number.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class BirchShelfRecipeConditionProcedure {
	/**
	 * Returns false for a null entity. A non-Player entity reads ItemStack.EMPTY from every slot
	 * and so fails the item matches.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This layout equals the cabinet's except at slot 6: a large plank there matches the
		// shelf, while an empty slot 6 matches the cabinet, so the two never match together.
		// Evaluation stops at the first failing slot because of &&.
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
								&& ((((entity instanceof Player _plr6 ? _plr6.containerMenu : null) instanceof Supplier _gui
										? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem()
												: ItemStack.EMPTY)
										: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_LARGE_PLANK
												.get())
										&& ((((entity instanceof Player _plr7 ? _plr7.containerMenu : null) instanceof Supplier _gui
												? (_gui.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem()
														: ItemStack.EMPTY)
												: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_PLANKS_ITEM
														.get())
												&& (((entity instanceof Player _plr8 ? _plr8.containerMenu : null) instanceof Supplier _gui
														? (_gui.get() instanceof Map _slots
																? ((Slot) _slots.get(8)).getItem()
																: ItemStack.EMPTY)
														: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BIRCH_THIN_LOG
																.get())
												&& (new Object() {
			// Counts the items in the given slot, giving 0 if the entity is no Player, the menu is
			// no Supplier of a Map, or the stack is null. An empty slot also counts 0.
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
				// The fallback 0 is also reached for a non-Player entity. In that case the earlier
				// item checks have already made the result false.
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
