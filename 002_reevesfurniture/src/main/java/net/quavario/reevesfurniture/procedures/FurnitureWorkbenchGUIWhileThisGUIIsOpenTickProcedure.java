/*
 * Recomputes the furniture workbench's output slot on each call. A fixed, ordered table pairs each
 * recipe condition with the block or item it makes. execute tests the conditions in table order
 * against the player's open menu and puts one item of the first match's output into slot 11, or an
 * empty stack when none matches. The grid is only read here and never changed;
 * ItemTakenFromWorkbenchSlotProcedure is the code in this document that takes one item from each
 * of grid slots 2 to 10. Slot 11 is therefore a preview that is rebuilt from the grid on every
 * call.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;

/**
 * Runs every tick while the furniture workbench is open: slot 11 shows one of the output of the
 * first recipe condition that holds, or nothing.
 */
public class FurnitureWorkbenchGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * This is the ordered table of recipe tests and outputs. List.of keeps the order and makes the
	 * list immutable, and the order sets priority: when two conditions hold for the same grid, the
	 * earlier entry wins and the later one is never tested. Entries appear sorted by condition
	 * name, so a new recipe whose pattern overlaps a neighbour's can shadow it or be shadowed by
	 * it. Each key is a static execute(Entity) used as a Predicate<Entity>. Each value is a
	 * registered block or item holder passed as an ItemLike, so new ItemStack(...) resolves it to
	 * its item at the time of the call.
	 */
	private static final List<Map.Entry<Predicate<Entity>, ItemLike>> RECIPES = List.of(
			Map.entry(AcaciaBedsideDresserRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_ACACIA_BEDSIDE_DRESSER),
			Map.entry(AcaciaBoxRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.ACACIA_BOX),
			Map.entry(AcaciaCabinetRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.ACACIA_CABINET),
			Map.entry(AcaciaChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.ACACIA_CHAIR),
			Map.entry(AcaciaKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.ACACIA_KITCHEN_CHAIR),
			Map.entry(AcaciaTableRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_ACACIA_TABLE),
			Map.entry(BambooChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.BAMBOO_CHAIR),
			Map.entry(BambooShelfRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.BAMBOO_SHELF),
			Map.entry(BambooTableRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.BAMBOO_TABLE),
			Map.entry(BirchBedsideDresserRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_BIRCH_BEDSIDE_DRESSER),
			Map.entry(BirchBoxRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.BIRCH_BOX),
			Map.entry(BirchCabinetRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.BIRCH_CABINET),
			Map.entry(BirchChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.BIRCH_CHAIR),
			Map.entry(BirchKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.BIRCH_KITCHEN_CHAIR),
			Map.entry(BirchShelfRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_BIRCH_SHELF),
			Map.entry(BirchTableRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_BIRCH_TABLE),
			Map.entry(BlueModernNightLightRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.BLUE_MODERN_NIGHT_LIGHT),
			Map.entry(BlueWoodenNightLightRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.BLUE_WOODEN_NIGHT_LIGHT),
			Map.entry(CherryBedsideDresserRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.CHERRY_BEDSIDE_DRESSER),
			Map.entry(CherryBoxRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.CHERRY_BOX),
			Map.entry(CherryCabinetRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.CHERRY_CABINET),
			Map.entry(CrimsonCabinetRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.CRIMSON_CABINET),
			Map.entry(CrimsonChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.CRIMSON_CHAIR),
			Map.entry(CrimsonKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.CRIMSON_KITCHEN_CHAIR),
			Map.entry(CrimsonShelfRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.CRIMSON_SHELF),
			Map.entry(CrimsonTableRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_CRIMSON_TABLE),
			Map.entry(CutboardRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.CUT_BOARD),
			Map.entry(DarkOakBedsideDresserRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_DARK_OAK_BEDSIDE_DRESSER),
			Map.entry(DarkOakBoxRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.DARK_OAK_BOX),
			Map.entry(DarkOakCabinetRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.DARK_OAK_CABINET),
			Map.entry(DarkOakChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.DARK_OAK_CHAIR),
			Map.entry(DarkOakKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.DARK_OAK_KITCHEN_CHAIR),
			Map.entry(DarkOakShelfRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_DARK_OAK_SHELF),
			Map.entry(DarkOakTableRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_DARK_OAK_TABLE),
			Map.entry(ElectricalPanelRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.ELECTRICAL_PANEL),
			Map.entry(GrayKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.GRAY_MODERN_KITCHEN_CHAIR),
			Map.entry(JungleBedsideDresserRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_JUNGLE_BEDSIDE_DRESSER),
			Map.entry(JungleBoxRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.JUNGLE_BOX),
			Map.entry(JungleCabinetRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.JUNGLE_CABINET),
			Map.entry(JungleChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.JUNGLE_CHAIR),
			Map.entry(JungleKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.JUNGLE_KITCHEN_CHAIR),
			Map.entry(JungleShelfRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.JUNGLE_SHELF),
			Map.entry(JungleTableRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_JUNGLE_TABLE),
			Map.entry(LimeModernNightLightRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.LIME_MODERN_NIGHT_LIGHT),
			Map.entry(LimeWoodenNightLightRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.LIME_WOODEN_NIGHT_LIGHT),
			Map.entry(MangroveBedsideDresserRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.MANGROVE_BEDSIDE_DRESSER),
			Map.entry(MangroveBoxRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.MANGROVE_BOX),
			Map.entry(MangroveCabinetRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.MANGROVE_CABINET),
			Map.entry(MangroveChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.MANGROVE_CHAIR),
			Map.entry(MangroveKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.MANGROVE_KITCHEN_CHAIR),
			Map.entry(MangroveTableRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.MANGROVE_TABLE),
			Map.entry(OakChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.OAK_CHAIR),
			Map.entry(OakKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.OAK_KITCHEN_CHAIR),
			Map.entry(OakShelfRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_OAK_SHELF),
			Map.entry(OakTableRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_OAK_TABLE),
			Map.entry(PaperBoxRecipeConditionProcedure::execute, ReevesfurnitureModItems.PAPER_BOX_ITEM),
			Map.entry(PinkModernNightLightRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.PINK_MODERN_NIGHT_LIGHT),
			Map.entry(SpruceChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.SPRUCE_CHAIR),
			Map.entry(SpruceKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.SPRUCE_KITCHEN_CHAIR),
			Map.entry(SpruceShelfRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.SPRUCE_SHELF),
			Map.entry(SpruceTableRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_SPRUCE_TABLE),
			Map.entry(ToasterRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.TOASTER),
			Map.entry(WarpedBedsideDresserRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.WARPED_BEDSIDE_DRESSER),
			Map.entry(WarpedBoxRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.WARPED_BOX),
			Map.entry(WarpedCabinetRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.WARPED_CABINET),
			Map.entry(WarpedChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.WARPED_CHAIR),
			Map.entry(WarpedKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.WARPED_KITCHEN_CHAIR),
			Map.entry(WarpedShelfRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.WARPED_SHELF),
			Map.entry(WarpedTableRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.RF_WARPED_TABLE),
			Map.entry(WhiteKitchenChairRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.WHITE_MODERN_KITCHEN_CHAIR),
			Map.entry(WhiteModernNightLightRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.WHITE_MODERN_NIGHT_LIGHT),
			Map.entry(WhiteWoodenNightLightRecipeConditionProcedure::execute, ReevesfurnitureModBlocks.WHITE_WOODEN_NIGHT_LIGHT));

	/**
	 * Worked example: the grid holds acacia planks in slots 2 and 4, an acacia large plank in 3,
	 * and acacia thin logs in 5, 7, 8 and 10, with slots 6 and 9 empty, and
	 * IsNeedToolsAreInSlotsWorkbenchProcedure passes. The five earlier acacia entries are tested
	 * first. Unless one of them also holds, the table entry matches and slot 11 gets one
	 * RF_ACACIA_TABLE. If the log in slot 10 is taken out and no later entry matches, the next
	 * call empties slot 11.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves slot 11 as it was, without clearing it.
		if (entity == null)
			return;
		// The stream is lazy, so conditions run one at a time in table order and stop at the first
		// true one; entries after it are never tested. A match yields a new stack of count 1,
		// whatever the grid counts are. No match yields ItemStack.EMPTY. The result is computed
		// before the menu check below and is simply discarded when that check fails.
		ItemStack result = RECIPES.stream().filter(recipe -> recipe.getKey().test(entity)).findFirst().map(recipe -> new ItemStack(recipe.getValue())).orElse(ItemStack.EMPTY);
		// Only a player whose open menu supplies a Map of slots gets its output slot set. Slot 11
		// is looked up by Integer key, and a map without that key throws NullPointerException.
		// Slot.set replaces whatever stack was there, including one the player put in.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(11)).set(result);
			// Sends the changed slot contents to the client, so the preview on screen follows the
			// grid without waiting for a later sync.
			_player.containerMenu.broadcastChanges();
		}
	}
}
