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
 * Lime modern night light check. It needs lime wool in slots 2, 4, 5 and 7, plastic in 3, a bulb
 * in 6 and black plastic in 9, with slots 8 and 10 empty. It differs from the wooden variant only
 * in slot 9.
 */
public class LimeModernNightLightRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Tools are checked first, then each slot from left to right. A non-player entity, or a
		// menu without a Supplier of a slot Map, reads ItemStack.EMPTY everywhere and fails the
		// first item test. Stack sizes in filled slots are not compared.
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
									// Count at slot 8 must be 0, so this slot has to be empty.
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
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.BLACK_PLASTIC.get())
								&& (new Object() {
									// Count at slot 10 must also be 0. An item there blocks the
									// recipe even when every other slot matches.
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
