/*
 * Tests whether the player's open workbench menu holds the toaster layout, mixing mod items with
 * vanilla Items. The tool check runs first. Then each slot from 2 to 10 is fetched by integer
 * index from the Map the container menu supplies and compared with one required item, stopping at
 * the first mismatch.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

public class ToasterRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity rejects the recipe before any lookup.
		if (entity == null)
			return false;
		// Required: plastic in slots 2 and 4, redstone in 3, iron ingots in 5 to 8 and 10, black
		// plastic in 9. No slot here must be empty, so there is no count helper. Items match by
		// identity and stack size is ignored. A non-player or another kind of menu gives
		// ItemStack.EMPTY, which fails the first slot test.
		return (IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity) && (((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.PLASTIC.get() && (((entity instanceof Player _plr1 && _plr1.containerMenu instanceof Supplier _sup1 && _sup1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(3)).getItem() : ItemStack.EMPTY)).getItem() == Items.REDSTONE && (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _sup2 && _sup2.get() instanceof Map _slt2) ? ((Slot) _slt2.get(4)).getItem() : ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.PLASTIC.get() && (((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _sup3 && _sup3.get() instanceof Map _slt3) ? ((Slot) _slt3.get(5)).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_INGOT && (((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _sup4 && _sup4.get() instanceof Map _slt4) ? ((Slot) _slt4.get(6)).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_INGOT && (((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _sup5 && _sup5.get() instanceof Map _slt5) ? ((Slot) _slt5.get(7)).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_INGOT && (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _sup6 && _sup6.get() instanceof Map _slt6) ? ((Slot) _slt6.get(8)).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_INGOT && (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _sup7 && _sup7.get() instanceof Map _slt7) ? ((Slot) _slt7.get(9)).getItem() : ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.BLACK_PLASTIC.get()
				&& (((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _sup8 && _sup8.get() instanceof Map _slt8) ? ((Slot) _slt8.get(10)).getItem() : ItemStack.EMPTY)).getItem() == Items.IRON_INGOT);
	}
}
