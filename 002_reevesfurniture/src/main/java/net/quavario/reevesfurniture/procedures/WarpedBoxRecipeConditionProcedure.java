/*
 * Decides whether a player's open workbench menu holds the warped box layout. The tool check in
 * IsNeedToolsAreInSlotsWorkbenchProcedure must pass, slots 2, 4, 8 and 10 must hold warped planks,
 * slots 3, 5, 7 and 9 warped large planks, and slot 6 a lock. Each slot is read by treating the
 * player's container menu as a Supplier of a Map keyed by slot index, with ItemStack.EMPTY used
 * when the entity is not a player or the menu lacks that shape. All nine slots from 2 to 10 must
 * match, and none is required to be empty.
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
 * Stateless holder for one static predicate, with nothing cached between calls.
 */
public class WarpedBoxRecipeConditionProcedure {
	/**
	 * Matching compares the stack's Item by reference, so count is ignored: three locks in slot 6
	 * pass like one. A blank slot yields ItemStack.EMPTY, whose item is air and equals none of the
	 * required items, so any blank slot fails the recipe.
	 */
	public static boolean execute(Entity entity) {
		// Null input returns false without calling the tool check.
		if (entity == null)
			return false;
		// Tools must be in place and the workbench grid must hold the recipe layout
		return (IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(6)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.LOCK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(7)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(8)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(9)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_LARGE_PLANK.get())
				&& ((entity instanceof Player _plrCldHasItem
						? _plrCldHasItem.containerMenu instanceof Supplier _mnSupplier && _mnSupplier.get() instanceof Map _slt
								? ((Slot) _slt.get(10)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get()));
	}
}
