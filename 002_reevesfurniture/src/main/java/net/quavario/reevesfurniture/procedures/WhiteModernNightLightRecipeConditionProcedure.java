/*
 * Decides whether the open workbench menu holds the white modern night light layout. After
 * IsNeedToolsAreInSlotsWorkbenchProcedure passes, slots read by key from the Map supplied by the
 * player's container menu are matched against white wool, the mod's plastic, bulb and black
 * plastic items, and two slots must be empty. Every check is joined with short-circuit &&.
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

public class WhiteModernNightLightRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity cannot have a menu, so the recipe is rejected immediately.
		if (entity == null)
			return false;
		// Expected layout: 2, 4, 5 and 7 white wool; 3 plastic; 6 bulb; 9 black plastic; 8 and 10
		// empty. Vanilla wool is compared through Blocks.WHITE_WOOL.asItem(), because the slot
		// holds the item form of the block.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.PLASTIC.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BULB.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
				&& (new Object() {
					// Gives the stack count at a key, or 0 when the entity is not a player, the
					// menu has the wrong shape or the stack is null; key 8 must report 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						// This default makes any unreadable slot pass the emptiness test, while
						// the item matches still fail for that case.
						return 0;
					}
				}.getAmount(8) == 0)
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BLACK_PLASTIC.get()
				&& (new Object() {
					// Repeats the counting logic for key 10, which must be empty and is the last
					// slot checked.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						return 0;
					}
				}.getAmount(10) == 0);
	}
}
