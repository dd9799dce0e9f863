package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

/**
 * Stove recipe check. Every slot from 2 to 10 must be filled, with plastic, redstone, iron ingots,
 * iron bars and an iron block in fixed positions. No slot is required to be empty.
 */
public class KitchenStoveRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Blocks are compared through asItem() because a slot holds an Item, not a Block. Only the
		// item type is checked, so larger stacks still pass. A non-player entity, or a menu
		// without a slot Map, reads ItemStack.EMPTY and fails.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.PLASTIC.get())
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Items.REDSTONE)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.PLASTIC.get())
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(5)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(6)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.IRON_BARS.asItem())
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(7)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(8)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT)
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(9)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Blocks.IRON_BLOCK.asItem())
				&& ((entity instanceof Player _plr
						? _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(10)).getItem()
								: ItemStack.EMPTY
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT);
	}
}
