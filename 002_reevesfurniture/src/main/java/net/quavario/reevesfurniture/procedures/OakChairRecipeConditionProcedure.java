/*
 * Decides whether a workbench menu holds the oak chair ingredients in a fixed layout, returning
 * true only when every slot test passes. It first requires IsNeedToolsAreInSlotsWorkbenchProcedure
 * to approve the entity, then reads slots 2 through 10 from the Map that the player's open menu
 * supplies. Slot 2 must hold an oak log, slots 5 and 7 oak planks, slot 6 a large oak plank, and
 * slots 8 and 10 thin oak logs. Slots 3, 4 and 9 must be empty. Only the item type is compared, so
 * the stack sizes in filled slots don't matter.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class OakChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity can't have an open menu, so it fails before the tools check is called.
		if (entity == null)
			return false;
		// The && chain short-circuits from left to right. If the tools check fails, no slot is
		// read, and the first slot that doesn't match ends evaluation.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_LOG_ITEM.get()
						&& (new Object() {
							// Reports a slot's stack size, or 0 when the entity isn't a player
							// whose menu supplies a slot Map. For example, one item in slot 3
							// gives 1, and since 1 == 0 is false, the recipe fails.
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(3) == 0)
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								return 0;
							}
						}.getAmount(4) == 0)
						&& (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slots5
								? ((Slot) _slots5.get(5)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_PLANKS_ITEM.get()
								&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slots6
										? ((Slot) _slots6.get(6)).getItem()
										: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_LARGE_PLANK.get()
										&& (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _slots7
												? ((Slot) _slots7.get(7)).getItem()
												: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_PLANKS_ITEM.get()
												&& (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8
														&& _mi8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(8)).getItem() : ItemStack.EMPTY))
																.getItem() == ReevesfurnitureModItems.OAK_THIN_LOG.get()
														&& (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9
																&& _mi9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(10)).getItem()
																		: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_THIN_LOG.get()
																&& (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player player
																				&& player.containerMenu instanceof Supplier _mi
																				&& _mi.get() instanceof Map _slots) {
																			ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
																			if (_stk != null)
																				return _stk.getCount();
																		}
																		return 0;
																	}
																}.getAmount(9) == 0)))))));
	}
}
