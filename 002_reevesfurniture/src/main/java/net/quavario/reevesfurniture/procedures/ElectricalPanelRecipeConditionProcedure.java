/*
 * Checks the workbench for the electrical panel pattern. Once
 * IsNeedToolsAreInSlotsWorkbenchProcedure confirms the tool slots, every slot from 2 to 10 must be
 * filled: iron ingots in slots 2, 4, 5, 7, 8 and 10, gray plastic in slots 3 and 9, and a redstone
 * block in slot 6. Unlike the furniture patterns, no slot here is required to be empty.
 */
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

public class ElectricalPanelRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Vanilla items are compared through Items constants, and the redstone block through
		// Blocks.REDSTONE_BLOCK.asItem(), its item form. Only the item type is compared, so stack
		// counts do not matter. A non-player entity, or a menu that is not a Supplier of a Map,
		// makes each lookup ItemStack.EMPTY, and the method returns false.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.GRAY_PLASTIC.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_BLOCK.asItem() && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(8)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT && ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(9)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == ReevesfurnitureModItems.GRAY_PLASTIC.get()
				&& ((entity instanceof Player _plr1 ? _plr1.containerMenu : null) instanceof Supplier _mi1 ? _mi1.get() instanceof Map _m1 ? ((Slot) _m1.get(10)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY).getItem() == Items.IRON_INGOT;
	}
}
