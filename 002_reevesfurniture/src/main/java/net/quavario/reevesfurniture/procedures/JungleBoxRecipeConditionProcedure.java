/*
 * Decides whether a player's open workbench menu holds the fixed input layout for a jungle box.
 * IsNeedToolsAreInSlotsWorkbenchProcedure must pass first. After that, every key from 2 through 10
 * of the menu's slot map must hold a specific item: planks and large planks alternate, with a lock
 * at key 6. No key is required to be empty, and stack sizes are ignored because only item types
 * are compared.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class JungleBoxRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// Null is rejected at once, since there is no menu to inspect.
		if (entity == null)
			return false;
		// Each bracketed conditional yields the item under one key, or ItemStack.EMPTY for a
		// non-player or a menu without a Supplier-backed Map. The empty stack then fails its
		// comparison. Short-circuit && stops at the first mismatch. For example, a plank under key
		// 3 ends the check before keys 4 to 10 are read. Each key read must map to a Slot, because
		// the lookup result is cast and used without a null test.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (entity instanceof Player _plr
				? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
						? ((Slot) _slotM.get(2)).getItem()
						: ItemStack.EMPTY
				: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(6)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.LOCK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(7)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(8)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(9)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get()
				&& (entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _slots && _slots.get() instanceof Map _slotM
								? ((Slot) _slotM.get(10)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get();
	}
}
