/*
 * Tests whether the open workbench menu holds the bamboo table ingredients. Slot contents come
 * from the player's container menu, read as a Supplier that yields a Map keyed by slot number. The
 * item checks and two emptiness checks are chained with &&, so the first mismatch ends the
 * evaluation and later slots go unread.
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

public class BambooTableRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// With no entity there is nothing to inspect, so the answer is false.
		if (entity == null)
			return false;
		// The shared tool check goes first. Slots 2 and 4 then need bamboo planks, slot 3 a large
		// bamboo plank, and slots 5, 7, 8 and 10 bamboo. Slots 6 and 9 must be empty. Slots 0 and
		// 1 are never consulted, and only the item is compared, not the count.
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
								.getItem() == Blocks.BAMBOO.asItem()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7
						&& _mi7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.BAMBOO.asItem()
				&& (new Object() {
					// Slot 6 sits between the bamboo checks on slots 5 and 7 and must hold zero
					// items. A stack of 2 bamboo there gives 2 and fails the recipe. A non-player
					// or a menu of another shape gives 0.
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
				}.getAmount(6) == 0)
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8
						&& _mi8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.BAMBOO.asItem()
				&& (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _mi10
						&& _mi10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(10)).getItem() : ItemStack.EMPTY)
								.getItem() == Blocks.BAMBOO.asItem()
				&& (new Object() {
					// This lookup is evaluated last and demands an empty slot 9.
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
				}.getAmount(9) == 0);
	}
}
