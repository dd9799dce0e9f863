/*
 * Reports whether the workbench grid holds paper in slots 2 through 5 and 7 through 10, with slot
 * 6 left empty. Unlike the oak and night light checks in this package, it doesn't call
 * IsNeedToolsAreInSlotsWorkbenchProcedure, so the slot tests alone decide the result.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PaperBoxRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity has no open menu to inspect, so the method returns false before reading
		// any slot.
		if (entity == null)
			return false;
		// Each slot test compares the item to vanilla Items.PAPER with == and ignores the count,
		// so one sheet per slot is enough. The chain stops at the first slot that differs.
		return (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2
				? ((Slot) _slots2.get(2)).getItem()
				: ItemStack.EMPTY)).getItem() == Items.PAPER
				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(3)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.PAPER
				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(4)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.PAPER
				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(5)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.PAPER
				&& (new Object() {
					// Reads slot 6's stack size, and only 0 passes. Any item there, even a single
					// sheet of paper, fails the recipe.
					public int getAmount(int sltid) {
						if (entity instanceof Player player && player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(6) == 0)
				&& ((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(7)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.PAPER
				&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slots8
						? ((Slot) _slots8.get(8)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.PAPER
				&& ((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9 && _mi9.get() instanceof Map _slots9
						? ((Slot) _slots9.get(9)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.PAPER
				&& ((entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10 && _mi10.get() instanceof Map _slots10
						? ((Slot) _slots10.get(10)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.PAPER);
	}
}
