package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

/**
 * Lime wooden night light check. The layout is the same as the modern variant, except slot 9 needs
 * an oak log item instead of black plastic. Slots 8 and 10 must be empty.
 */
public class LimeWoodenNightLightRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only item types are compared, not stack sizes. Lime wool is a block, so it is compared
		// via asItem(). An entity that is not a player, or whose open menu does not supply a slot
		// Map, reads ItemStack.EMPTY and makes this false.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.LIME_WOOL.asItem())
						&& ((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(3)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.PLASTIC.get())
						&& ((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Blocks.LIME_WOOL.asItem())
						&& ((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Blocks.LIME_WOOL.asItem())
						&& ((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(6)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BULB.get())
						&& (((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(7)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == Blocks.LIME_WOOL.asItem())
								&& (new Object() {
									// Stack count at sltid, or 0 when no slot map is available.
									// Requiring 0 keeps slot 8 clear.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(8) == 0))
						&& (((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(9)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.OAK_LOG_ITEM.get())
								&& (new Object() {
									// The same emptiness check, for slot 10.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _plr = (Player) entity;
											if (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
												return _stk != null ? _stk.getCount() : 0;
											}
										}
										return 0;
									}
								}.getAmount(10) == 0)));
	}
}
