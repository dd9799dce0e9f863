/*
 * Checks the open menu against one mangrove layout that mixes required items with slots that must
 * be empty. It returns true only if IsNeedToolsAreInSlotsWorkbenchProcedure passes and every slot
 * condition holds, evaluated left to right with short-circuit &&. Item slots are compared by item
 * type through the Map of Slots that the player's containerMenu supplies. Empty slots are tested
 * by count through small anonymous helper objects, each built and used once inside the expression.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class MangroveCabinetRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// No entity means no menu, so the answer is false.
		if (entity == null)
			return false;
		// Layout by slot key: 2, 4, 5 and 7 hold MANGROVE_PLANKS_ITEM, 3 holds
		// MANGROVE_LARGE_PLANK, 8 and 10 hold MANGROVE_THIN_LOG, and 6 and 9 must be empty. A
		// non-Player entity, or a menu that is not a Supplier of a Map, makes every item read
		// ItemStack.EMPTY and fails the match.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (((entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _current0
				&& _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(2)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
						? ((Slot) _slots1.get(3)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get())

				&& ((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(4)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(5)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((new Object() {
					// Reads the count of the stack under the given key. Here slot 6 must report 0;
					// for instance, a lone plank left in slot 6 gives 1 and rejects the layout.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								// A null stack is counted as 0, the same as an empty one.
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						return 0;
					}
				}.getAmount(6) == 0))

				&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(7)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get())

				&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(8)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_THIN_LOG.get())

				&& ((new Object() {
					// A second copy of the same counter, used so that slot 9 must also be empty.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).getItem();
								if (_setstack != null)
									return _setstack.getCount();
							}
						}
						// This fallback of 0 is reached only when the Player or Map test fails,
						// and then the item checks have already returned false.
						return 0;
					}
				}.getAmount(9) == 0))

				&& ((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(10)).getItem()
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.MANGROVE_THIN_LOG.get()));
	}
}
