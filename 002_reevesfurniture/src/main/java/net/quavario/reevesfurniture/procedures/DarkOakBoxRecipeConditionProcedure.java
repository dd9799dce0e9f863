/*
 * Tests the workbench menu for the dark oak box layout, requiring
 * IsNeedToolsAreInSlotsWorkbenchProcedure to pass before any slot is read. Each slot from 2 to 10
 * is fetched from a Map obtained by casting the player's containerMenu to a Supplier, and its item
 * is compared by identity with a registered mod item. Unlike the other conditions here, every slot
 * must be filled, and the && chain returns false at the first mismatch.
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
 * Holds only the static check; no state is kept between calls.
 */
public class DarkOakBoxRecipeConditionProcedure {
	/**
	 * Requires dark oak planks in slots 2, 4, 8 and 10, dark oak large planks in 3, 5, 7 and 9,
	 * and a lock in 6. Stack size is ignored; a lock placed in slot 5 instead of 6 fails at the
	 * slot 5 comparison, before slot 6 is read.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before the tool check is consulted.
		if (entity == null)
			return false;
		// Tools must be present and each workbench slot must hold the expected item
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _plr0 && _plr0.containerMenu instanceof Supplier _slts0
						&& _slts0.get() instanceof Map<?, ?> _slotMap0
								? ((Slot) _slotMap0.get(2)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _slts1
						&& _slts1.get() instanceof Map<?, ?> _slotMap1
								? ((Slot) _slotMap1.get(3)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& (entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _slts2
						&& _slts2.get() instanceof Map<?, ?> _slotMap2
								? ((Slot) _slotMap2.get(4)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _slts3
						&& _slts3.get() instanceof Map<?, ?> _slotMap3
								? ((Slot) _slotMap3.get(5)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& (entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _slts4
						&& _slts4.get() instanceof Map<?, ?> _slotMap4
								? ((Slot) _slotMap4.get(6)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.LOCK.get()
				&& (entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _slts5
						&& _slts5.get() instanceof Map<?, ?> _slotMap5
								? ((Slot) _slotMap5.get(7)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _slts6
						&& _slts6.get() instanceof Map<?, ?> _slotMap6
								? ((Slot) _slotMap6.get(8)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get()
				&& (entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _slts7
						&& _slts7.get() instanceof Map<?, ?> _slotMap7
								? ((Slot) _slotMap7.get(9)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get()
				&& (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _slts8
						&& _slts8.get() instanceof Map<?, ?> _slotMap8
								? ((Slot) _slotMap8.get(10)).getItem()
								: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get();
	}
}
