/*
 * Reports whether a player's open workbench menu matches the bamboo shelf recipe. Each slot lookup
 * casts the menu's Supplier result to a Map of slot numbers to Slot objects. A non-player entity,
 * or a menu of any other kind, reads as empty slots, so the item comparisons fail. The expression
 * stops at the first failed test.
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

public class BambooShelfRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// Null input returns false straight away.
		if (entity == null)
			return false;
		// The tool check from the shared procedure must pass first. Then slots 2, 4, 5 and 7 must
		// hold bamboo planks, slots 3 and 6 large bamboo planks, slots 8 and 10 bamboo, and slot 9
		// nothing. Stack sizes are ignored except for slot 9, and slots 0 and 1 have no effect.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2
						&& _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BAMBOO_PLANK.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3
						&& _mi3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BAMBOO_LARGE_PLANK.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4
						&& _mi4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BAMBOO_PLANK.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5
						&& _mi5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BAMBOO_PLANK.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6
						&& _mi6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BAMBOO_LARGE_PLANK.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7
						&& _mi7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == ReevesfurnitureModItems.BAMBOO_PLANK.get()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8
						&& _mi8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.BAMBOO.asItem()
				&& (new Object() {
					// Counts the items in a slot, giving 0 when the player or menu lookup does not
					// match. Because of that fallback, the empty test on slot 9 passes on its own.
					// It still cannot make the whole result true, since the item checks before it
					// already failed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current) {
								if (_current.get() instanceof Map _slt) {
									ItemStack _stack = ((Slot) _slt.get(sltid)).getItem();
									if (_stack != null) {
										return _stack.getCount();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(9) == 0)
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10
						&& _mi10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(10)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.BAMBOO.asItem();
	}
}
