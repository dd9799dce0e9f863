/*
 * Decides whether a player's open workbench menu holds the warped cabinet layout. The tool check
 * in IsNeedToolsAreInSlotsWorkbenchProcedure must pass, slots 2, 4, 5 and 7 must hold warped
 * planks, slot 3 a warped large plank, slots 8 and 10 warped thin logs, and slots 6 and 9 must be
 * empty. Item slots are matched through the menu seen as a Supplier of a Map from slot index to
 * Slot. Emptiness is tested by an anonymous getAmount helper that returns a stack count. All tests
 * are joined by short-circuiting &&, so the first failure ends the check.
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
 * Stateless holder for one static predicate.
 */
public class WarpedCabinetRecipeConditionProcedure {
	/**
	 * Item tests compare only the Item by reference, ignoring stack size.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false before any menu access.
		if (entity == null)
			return false;
		// Tools must be in place and the workbench grid must hold the recipe layout
		return (IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
				&& ((((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
						&& (new Object() {
							// Yields the count of the stack in slot sltid, and 0 when the entity
							// is not a player, the menu does not supply a Map, or the stack is
							// null, so emptiness here means a count of 0.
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
						}.getAmount(6) == 0))
						&& (((entity instanceof Player _plrCldHasItem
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
										: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_THIN_LOG.get())
								&& new Object() {
									// A second, identical helper checks slot 9. It runs only after
									// slots 7 and 8 have matched, because && evaluates left to
									// right.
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
										// Example: with a single plank left in slot 9 this helper
										// returns 1, so 1 == 0 is false and the cabinet recipe is
										// refused without slot 10 ever being read.
										return 0;
									}
								}.getAmount(9) == 0)
						&& ((entity instanceof Player _plrCldHasItem
								? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier
										&& _mnSupplier.get() instanceof Map _slt
												? ((Slot) _slt.get(10)).getItem()
												: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_THIN_LOG.get())));
	}
}
