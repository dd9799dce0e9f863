/*
 * Decides whether the open workbench holds the blue wooden night light recipe, in the same way as
 * the modern variant except that slot 9 must hold the oak log item instead of black plastic. After
 * the shared workbench procedure passes, slots 2, 4, 5 and 7 must be blue wool, slot 3 plastic and
 * slot 6 a bulb, and slots 8 and 10 must be empty. Each slot is looked up in the Supplier-provided
 * slot map of the player's container menu, and a non-player or a menu without that map gives
 * ItemStack.EMPTY.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class BlueWoodenNightLightRecipeConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each test compares only the slot's item, so three blue wool in slot 2 satisfy it as well
		// as one. For example, with plastic in slot 2 the first slot test fails and slots 3 to 10
		// are never read.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_WOOL.asItem()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.PLASTIC.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_WOOL.asItem()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_WOOL.asItem()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.BULB.get()
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_WOOL.asItem()
						&& new Object() {
							// Counts the items in a slot, giving 0 for an empty stack or when no
							// slot map can be reached. Comparing the result with 0 is what makes
							// slot 8, and later slot 10, required to be empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _mp) {
											ItemStack _setstack = ((Slot) _mp.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(8) == 0)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(9)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.OAK_LOG_ITEM.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _mp) {
											ItemStack _setstack = ((Slot) _mp.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(10) == 0);
	}
}
