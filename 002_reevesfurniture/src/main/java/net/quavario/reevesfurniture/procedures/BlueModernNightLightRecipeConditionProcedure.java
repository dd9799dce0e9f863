/*
 * Decides whether the open workbench holds the blue modern night light recipe. It first calls the
 * shared workbench procedure, then reads slots 2 to 10 through the slot map that the player's open
 * menu supplies, comparing each slot by item type. Slots 2, 4, 5 and 7 must hold blue wool, slot 3
 * plastic, slot 6 a bulb and slot 9 black plastic, while slots 8 and 10 must be empty. Any slot
 * that cannot be reached counts as ItemStack.EMPTY and fails its item test.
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

public class BlueModernNightLightRecipeConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The && chain runs left to right and stops at the first false, so the workbench procedure
		// is always called first and later slots are read only while every earlier test has
		// passed. Only item types are compared, so a stack of any size passes.
		return IsNeedToolsAreInSlotsWorkbenchProcedure.execute(entity)
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(2)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_WOOL.asItem()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(3)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.PLASTIC.get()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(4)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_WOOL.asItem()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(5)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_WOOL.asItem()
				&& (entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(6)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.BULB.get()
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(7)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == Blocks.BLUE_WOOL.asItem()
						&& new Object() {
							// Gets the stack size in the given slot, which is 0 for an empty
							// stack, so getAmount(8) == 0 holds only when slot 8 is empty.
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _mp) {
											ItemStack _setstack = ((Slot) _mp.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								// This 0 is also returned when the entity is not a player or the
								// menu exposes no slot map, so an unreadable slot counts as empty
								// here even though it fails every item comparison.
								return 0;
							}
						}.getAmount(8) == 0)
				&& ((entity instanceof Player _plr ? _plr.containerMenu instanceof Supplier _mi
						? _mi.get() instanceof Map _mp ? ((Slot) _mp.get(9)).getItem() : ItemStack.EMPTY : ItemStack.EMPTY : ItemStack.EMPTY)
						.getItem() == ReevesfurnitureModItems.BLACK_PLASTIC.get()
						&& new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									if (_plr.containerMenu instanceof Supplier _mi) {
										if (_mi.get() instanceof Map _mp) {
											ItemStack _setstack = ((Slot) _mp.get(sltid)).getItem();
											if (_setstack != null)
												return _setstack.getCount();
										}
									}
								}
								return 0;
							}
						}.getAmount(10) == 0);
	}
}
