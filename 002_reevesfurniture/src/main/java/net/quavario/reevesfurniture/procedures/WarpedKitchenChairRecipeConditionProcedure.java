/*
 * Decides whether a player's open workbench menu holds the warped kitchen chair layout. The tool
 * check in IsNeedToolsAreInSlotsWorkbenchProcedure must pass, slots 2, 5, 7, 8 and 10 must hold
 * warped planks, slot 6 a warped large plank, and slots 3, 4 and 9 must be empty. Slots are read
 * through the container menu treated as a Supplier of a Map from slot index to Slot, with
 * ItemStack.EMPTY substituted when that shape is absent. Emptiness is measured by anonymous
 * getAmount helpers that return stack counts, and every test is joined by short-circuiting &&.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

/**
 * Stateless holder for one static predicate, with nothing kept between calls.
 */
public class WarpedKitchenChairRecipeConditionProcedure {
	/**
	 * Item tests compare the stack's Item by reference, so a stack of 10 planks in slot 5 passes
	 * like a single one.
	 */
	public static boolean execute(Entity entity) {
		// A null entity gives false, with no menu access.
		if (entity == null)
			return false;
		// Tools must be in place and the workbench grid must hold the recipe layout
		return (IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& ((((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
						&& (new Object() {
							// Returns the count of slot sltid, or 0 when the entity is not a
							// player, the menu is not a Supplier yielding a Map, or the stack is
							// null.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mn = ((Supplier) _plr.containerMenu).get();
										if (_mn instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _mn).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) == 0)
						&& (new Object() {
							// The same helper is used for slot 4. Both slot 3 and slot 4 must read
							// 0 for the first group to pass.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _plr = (Player) entity;
									if (_plr.containerMenu instanceof Supplier) {
										Object _mn = ((Supplier) _plr.containerMenu).get();
										if (_mn instanceof Map) {
											ItemStack _stk = ((Slot) ((Map) _mn).get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(4) == 0))
						&& ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier
										&& _mnSupplier.get() instanceof Map _slt
												? ((Slot) _slt.get(5)).getItem()
												: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
						&& ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier
										&& _mnSupplier.get() instanceof Map _slt
												? ((Slot) _slt.get(6)).getItem()
												: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
						&& ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier
										&& _mnSupplier.get() instanceof Map _slt
												? ((Slot) _slt.get(7)).getItem()
												: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
						&& ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier
										&& _mnSupplier.get() instanceof Map _slt
												? ((Slot) _slt.get(8)).getItem()
												: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
						&& (((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier
										&& _mnSupplier.get() instanceof Map _slt
												? ((Slot) _slt.get(10)).getItem()
												: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
								&& (new Object() {
									// Slot 9 is checked only after slot 10 has matched warped
									// planks, since the inner && runs left to right.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier) {
												Object _mn = ((Supplier) _plr.containerMenu).get();
												if (_mn instanceof Map) {
													ItemStack _stk = ((Slot) ((Map) _mn).get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
											}
										}
										// Example: a plank in slot 9 gives a count of 1, so 1 == 0
										// is false and the kitchen chair recipe is rejected even
										// with every other slot correct.
										return 0;
									}
								}.getAmount(9) == 0))));
	}
}
