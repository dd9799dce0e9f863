/*
 * Checks a workbench menu for the oak kitchen chair layout and returns true only when the tools
 * check and every slot test succeed. After IsNeedToolsAreInSlotsWorkbenchProcedure approves the
 * entity, slots are read by key from the Map obtained from the player's containerMenu through
 * Supplier.get(). Slots 2, 5, 7, 8 and 10 must hold oak planks, slot 6 a large oak plank, and
 * slots 3, 4 and 9 must be empty. The layout matches OakChairRecipeConditionProcedure, except that
 * slots 2, 8 and 10 take planks where that check takes a log and thin logs.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class OakKitchenChairRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Item tests use == on the registered item instances, so a stack of any size with the
		// right item passes. For a non-player, or a menu that isn't a slot-Map supplier, each test
		// compares against ItemStack.EMPTY's item instead.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_PLANKS_ITEM.get()
						&& (new Object() {
							// Emptiness is tested through the stack count. A slot with no stack
							// reports 0, so getAmount(9) == 0 holds only when slot 9 is clear.
							public int getAmount(int sltid) {
								if (entity instanceof Player player && player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
									if (_stk != null)
										return _stk.getCount();
								}
								// Falls back to 0 when no slot Map is reachable, so the emptiness
								// tests pass even though the item tests would not.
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
																.getItem() == ReevesfurnitureModItems.OAK_PLANKS_ITEM.get()
														&& (((entity instanceof Player _plr9 && _plr9.containerMenu instanceof Supplier _mi9
																&& _mi9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(10)).getItem()
																		: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.OAK_PLANKS_ITEM.get()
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
