/*
 * Checks whether the player's open workbench menu holds the spruce kitchen chair layout, using the
 * same slot access as the other recipe conditions: the container menu must be a Supplier whose Map
 * result is keyed by integer slot index. The tool check from
 * IsNeedToolsAreInSlotsWorkbenchProcedure must pass first, and the && chain stops at the first
 * slot that does not match.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class SpruceKitchenChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Required: planks in slots 2, 5, 7, 8 and 10, a large plank in slot 6, and slots 3, 4 and
		// 9 empty. Compared with the spruce chair, slot 2 takes planks instead of a log, and slots
		// 8 and 10 take planks instead of thin logs.
		return (IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && ((((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.SPRUCE_PLANKS_ITEM.get() && new Object() {
			// Empty is tested as a count of 0. A missing player menu also gives 0, but the item
			// checks around it still fail in that case.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
					// A null stack counts as 0 rather than throwing.
					return _stk != null ? _stk.getCount() : 0;
				}
				return 0;
			}
		}.getAmount(3) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
					return _stk != null ? _stk.getCount() : 0;
				}
				return 0;
			}
		}.getAmount(4) == 0) && (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _sup1 && _sup1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(5)).getItem() : ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.SPRUCE_PLANKS_ITEM.get() && (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _sup2 && _sup2.get() instanceof Map _slt2) ? ((Slot) _slt2.get(6)).getItem() : ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.SPRUCE_LARGE_PLANK.get() && (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _sup3 && _sup3.get() instanceof Map _slt3) ? ((Slot) _slt3.get(7)).getItem() : ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.SPRUCE_PLANKS_ITEM.get() && (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _sup4 && _sup4.get() instanceof Map _slt4) ? ((Slot) _slt4.get(8)).getItem() : ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.SPRUCE_PLANKS_ITEM.get() && ((((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _sup5 && _sup5.get() instanceof Map _slt5) ? ((Slot) _slt5.get(10)).getItem() : ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.SPRUCE_PLANKS_ITEM.get() && new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							return _stk != null ? _stk.getCount() : 0;
						}
						return 0;
					}
				}.getAmount(9) == 0));
	}
}
