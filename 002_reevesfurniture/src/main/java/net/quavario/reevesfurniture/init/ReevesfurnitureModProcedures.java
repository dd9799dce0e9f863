/*
 * Builds one object of each of forty procedure classes and keeps none of them, so whatever each
 * does must happen in its constructor. The classes are named for fridge and shower parts, ceiling
 * lamps, blinds, the doorbell, trashcan, toilet, grill, water bottle and cooler, the chair and its
 * entity, the aquarium, workbench slots and screen, and ten wooden table recipe conditions.
 * Construction runs top to bottom in one pass, and no state is shared here between the objects.
 */
package net.quavario.reevesfurniture.init;

import net.quavario.reevesfurniture.procedures.AcaciaTableRecipeConditionProcedure;
import net.quavario.reevesfurniture.procedures.AquariumEmptyOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.BambooTableRecipeConditionProcedure;
import net.quavario.reevesfurniture.procedures.BirchTableRecipeConditionProcedure;
import net.quavario.reevesfurniture.procedures.CeilingLampOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.CeilingLampOnOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.CeilingLampTwoOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.CeilingLampTwoOnOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.ChairBlockAddedProcedure;
import net.quavario.reevesfurniture.procedures.ChairEntityOnEntityTickUpdateProcedure;
import net.quavario.reevesfurniture.procedures.ChairEntityRemoveProcedure;
import net.quavario.reevesfurniture.procedures.ChairOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.CrimsonTableRecipeConditionProcedure;
import net.quavario.reevesfurniture.procedures.DarkOakTableRecipeConditionProcedure;
import net.quavario.reevesfurniture.procedures.DoorbellOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.EmptyAquariumWithWaterOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.FillWaterBottleProcedureProcedure;
import net.quavario.reevesfurniture.procedures.FillWaterCoolerProcedureProcedure;
import net.quavario.reevesfurniture.procedures.FridgeBottomBlockDestroyedByPlayerProcedure;
import net.quavario.reevesfurniture.procedures.FridgeBottomBlockPlaceProcedure;
import net.quavario.reevesfurniture.procedures.FridgeTopBlockDestroyedByPlayerProcedure;
import net.quavario.reevesfurniture.procedures.FurnitureWorkbenchGUIWhileThisGUIIsOpenTickProcedure;
import net.quavario.reevesfurniture.procedures.GetWaterFromWaterBottleProcedureProcedure;
import net.quavario.reevesfurniture.procedures.GrillEmptyOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.GrillOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.IsNeedToolsAreInSlotsWorkbenchProcedure;
import net.quavario.reevesfurniture.procedures.ItemTakenFromWorkbenchSlotProcedure;
import net.quavario.reevesfurniture.procedures.JungleTableRecipeConditionProcedure;
import net.quavario.reevesfurniture.procedures.MangroveTableRecipeConditionProcedure;
import net.quavario.reevesfurniture.procedures.OakTableRecipeConditionProcedure;
import net.quavario.reevesfurniture.procedures.RemoveItemFromTrashcanProcedureProcedure;
import net.quavario.reevesfurniture.procedures.ShowerBottomBlockAddedProcedure;
import net.quavario.reevesfurniture.procedures.ShowerBottomBlockDestroyedByPlayerProcedure;
import net.quavario.reevesfurniture.procedures.ShowerTopBlockDestroyedByPlayerProcedure;
import net.quavario.reevesfurniture.procedures.SpruceTableRecipeConditionProcedure;
import net.quavario.reevesfurniture.procedures.ToiletClosedOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.ToiletOnBlockRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.WarpedTableRecipeConditionProcedure;
import net.quavario.reevesfurniture.procedures.WoodenBlindsOffOnRightClickedProcedure;
import net.quavario.reevesfurniture.procedures.WoodenBlindsOnRightClickedProcedure;

public class ReevesfurnitureModProcedures {
	/**
	 * Each call builds a fresh set of objects, so calling load twice would run every constructor
	 * twice; nothing here guards against a repeat.
	 */
	public static void load() {
		// The new object is dropped at once, so unless its constructor stores a reference to
		// itself somewhere, it is unreachable right after this line.
		new FridgeBottomBlockPlaceProcedure();
		new FridgeBottomBlockDestroyedByPlayerProcedure();
		new FridgeTopBlockDestroyedByPlayerProcedure();
		// Ceiling lamps come in two variants, each with a plain class and an On class, and all
		// four are built here.
		new CeilingLampOnOnBlockRightClickedProcedure();
		new CeilingLampOnBlockRightClickedProcedure();
		new CeilingLampTwoOnBlockRightClickedProcedure();
		new CeilingLampTwoOnOnBlockRightClickedProcedure();
		new WoodenBlindsOnRightClickedProcedure();
		new WoodenBlindsOffOnRightClickedProcedure();
		new DoorbellOnBlockRightClickedProcedure();
		new RemoveItemFromTrashcanProcedureProcedure();
		new ToiletOnBlockRightClickedProcedure();
		new ToiletClosedOnBlockRightClickedProcedure();
		new ShowerBottomBlockAddedProcedure();
		new ShowerBottomBlockDestroyedByPlayerProcedure();
		new ShowerTopBlockDestroyedByPlayerProcedure();
		new GrillOnBlockRightClickedProcedure();
		new GrillEmptyOnBlockRightClickedProcedure();
		new FillWaterBottleProcedureProcedure();
		new GetWaterFromWaterBottleProcedureProcedure();
		new FillWaterCoolerProcedureProcedure();
		// The chair block classes and the two chair entity classes are built one after another; a
		// class left off this list is never built by this method.
		new ChairBlockAddedProcedure();
		new ChairOnBlockRightClickedProcedure();
		new ChairEntityOnEntityTickUpdateProcedure();
		new ChairEntityRemoveProcedure();
		new AquariumEmptyOnBlockRightClickedProcedure();
		new EmptyAquariumWithWaterOnBlockRightClickedProcedure();
		// The workbench slot, tools-check and screen-tick classes sit among the table-condition
		// lines; their place in the list only sets when each constructor runs.
		new ItemTakenFromWorkbenchSlotProcedure();
		new IsNeedToolsAreInSlotsWorkbenchProcedure();
		// Ten table recipe condition classes follow, one per wood kind, and a new wood kind needs
		// its own line here to be built.
		new OakTableRecipeConditionProcedure();
		new BirchTableRecipeConditionProcedure();
		new FurnitureWorkbenchGUIWhileThisGUIIsOpenTickProcedure();
		new AcaciaTableRecipeConditionProcedure();
		new DarkOakTableRecipeConditionProcedure();
		new JungleTableRecipeConditionProcedure();
		new SpruceTableRecipeConditionProcedure();
		new CrimsonTableRecipeConditionProcedure();
		new WarpedTableRecipeConditionProcedure();
		new MangroveTableRecipeConditionProcedure();
		// No exception is caught anywhere in load, so a constructor that throws skips every line
		// after it, and this last one runs only if all thirty-nine above succeed.
		new BambooTableRecipeConditionProcedure();
	}
}
