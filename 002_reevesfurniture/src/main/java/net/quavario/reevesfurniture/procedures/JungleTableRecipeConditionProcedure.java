package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

/**
 * Table recipe check. Slots 2, 3 and 4 hold planks and a large plank, and slots 5, 7, 8 and 10
 * hold thin logs. Slots 6 and 9 must be empty. Stack sizes in filled slots are not checked.
 */
public class JungleTableRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// && runs left to right and stops at the first miss, so the tool check comes first. A slot
		// read as ItemStack.EMPTY fails its item test before any count is taken.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get())
						&& ((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(3)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get())
						&& ((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(4)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get())
						&& ((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(5)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_THIN_LOG.get())
						&& (((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(7)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_THIN_LOG.get())
								&& (new Object() {
									// Count at slot 6 must be 0. Any item there rejects the
									// recipe, even one of a kind used elsewhere in it.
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
								}.getAmount(6) == 0))
						&& ((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(8)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_THIN_LOG.get())
						&& (((entity instanceof Player _plr
								? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
										? ((Slot) _slots.get(10)).getItem()
										: ItemStack.EMPTY
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_THIN_LOG.get())
								&& (new Object() {
									// The same count helper for slot 9. It also returns 0 when the
									// menu has no slot map, but that case has already failed the
									// item checks above.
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
								}.getAmount(9) == 0)));
	}
}
