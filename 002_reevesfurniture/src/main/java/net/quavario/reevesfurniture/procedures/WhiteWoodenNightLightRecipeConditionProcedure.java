/*
 * Decides whether the open workbench menu holds the white wooden night light layout. It shares the
 * modern night light layout except for key 9, which needs the mod's oak log item instead of black
 * plastic. IsNeedToolsAreInSlotsWorkbenchProcedure runs first, then the slot checks on the
 * player's container menu, all joined with short-circuit &&.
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

public class WhiteWoodenNightLightRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// No entity means no menu to read, so the result is false.
		if (entity == null)
			return false;
		// Expected layout: 2, 4, 5 and 7 white wool; 3 plastic; 6 bulb; 9 oak log item; 8 and 10
		// empty. For example, black plastic at key 9 fails here, while it passes the modern night
		// light check.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.PLASTIC.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BULB.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).getItem() : ItemStack.EMPTY).getItem() == Blocks.WHITE_WOOL.asItem()
				&& (new Object() {
					// Reports the stack count at a key, defaulting to 0 for a non-player, a menu
					// that is not a Supplier of a Map, or a null stack; key 8 must be 0.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
								if (_stk != null) {
									return _stk.getCount();
								}
							}
						}
						// Reached when the menu or stack cannot be read, which counts that slot as
						// empty.
						return 0;
					}
				}.getAmount(8) == 0)
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.OAK_LOG_ITEM.get()
				&& (new Object() {
					// Identical counting logic for key 10, the last condition, which must also be
					// empty.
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
