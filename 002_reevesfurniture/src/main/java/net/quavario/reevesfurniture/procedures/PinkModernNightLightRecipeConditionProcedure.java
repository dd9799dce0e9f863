/*
 * Decides whether the workbench holds the pink modern night light pattern, returning true only
 * when the tools check and every slot test pass. Slots 2, 4, 5 and 7 need pink wool, slot 3
 * plastic, slot 6 a bulb and slot 9 black plastic, while slots 8 and 10 must be empty. Pink wool
 * is compared as Blocks.PINK_WOOL.asItem(), the item form of the vanilla block, while the other
 * ingredients are mod items.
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

public class PinkModernNightLightRecipeConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The tests are grouped in nested parentheses but all joined by &&, so the grouping
		// doesn't change the outcome. Evaluation halts at the first false operand.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (((entity instanceof Player _plr2 && _plr2.containerMenu instanceof Supplier _mi2 && _mi2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(2)).getItem()
						: ItemStack.EMPTY)).getItem() == Blocks.PINK_WOOL.asItem()
						&& ((entity instanceof Player _plr3 && _plr3.containerMenu instanceof Supplier _mi3 && _mi3.get() instanceof Map _slots3
								? ((Slot) _slots3.get(3)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.PLASTIC.get()
						&& ((entity instanceof Player _plr4 && _plr4.containerMenu instanceof Supplier _mi4 && _mi4.get() instanceof Map _slots4
								? ((Slot) _slots4.get(4)).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.PINK_WOOL.asItem()
						&& ((entity instanceof Player _plr5 && _plr5.containerMenu instanceof Supplier _mi5 && _mi5.get() instanceof Map _slots5
								? ((Slot) _slots5.get(5)).getItem()
								: ItemStack.EMPTY)).getItem() == Blocks.PINK_WOOL.asItem()
						&& (((entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _mi6 && _mi6.get() instanceof Map _slots6
								? ((Slot) _slots6.get(6)).getItem()
								: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.BULB.get()
								&& (((entity instanceof Player _plr7 && _plr7.containerMenu instanceof Supplier _mi7 && _mi7.get() instanceof Map _slots7
										? ((Slot) _slots7.get(7)).getItem()
										: ItemStack.EMPTY)).getItem() == Blocks.PINK_WOOL.asItem()
										&& (new Object() {
											// Gives slot 8's stack size, or 0 without a reachable
											// slot Map. A single item there returns 1 and fails
											// the check.
											public int getAmount(int sltid) {
												if (entity instanceof Player player && player.containerMenu instanceof Supplier _mi
														&& _mi.get() instanceof Map _slots) {
													ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
													if (_stk != null)
														return _stk.getCount();
												}
												return 0;
											}
										}.getAmount(8) == 0))
								&& ((entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _mi8 && _mi8.get() instanceof Map _slots8
										? ((Slot) _slots8.get(9)).getItem()
										: ItemStack.EMPTY)).getItem() == ReevesfurnitureModItems.BLACK_PLASTIC.get()
								&& (new Object() {
									// Does the same lookup for slot 10. It is the last operand, so
									// it runs only after every earlier test has passed.
									public int getAmount(int sltid) {
										if (entity instanceof Player player && player.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
											ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
											if (_stk != null)
												return _stk.getCount();
										}
										return 0;
									}
								}.getAmount(10) == 0)));
	}
}
