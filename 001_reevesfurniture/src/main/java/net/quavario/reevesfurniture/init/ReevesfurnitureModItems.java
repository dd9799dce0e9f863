/*
 * Declares every item of the mod in one deferred item register under the namespace
 * reevesfurniture, and attaches an item-handler capability to one of them. Most entries go through
 * block(), which turns a block holder from ReevesfurnitureModBlocks into a plain BlockItem named
 * after that block's id path. The rest register a dedicated item class under a literal name.
 * Entries are queued in declaration order while this class's static fields initialize, but each
 * item is built only when its supplier runs during item registration, and registerCapabilities
 * later reads the paper box item through its holder.
 */
package net.quavario.reevesfurniture.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.quavario.reevesfurniture.item.AcaciaLargePlankItem;
import net.quavario.reevesfurniture.item.AcaciaLogItemItem;
import net.quavario.reevesfurniture.item.AcaciaPlanksItemItem;
import net.quavario.reevesfurniture.item.AcaciaThinLogItem;
import net.quavario.reevesfurniture.item.BambooLargePlankItem;
import net.quavario.reevesfurniture.item.BambooPlankItem;
import net.quavario.reevesfurniture.item.BirchLargePlankItem;
import net.quavario.reevesfurniture.item.BirchLogItemItem;
import net.quavario.reevesfurniture.item.BirchPlanksItemItem;
import net.quavario.reevesfurniture.item.BirchThinLogItem;
import net.quavario.reevesfurniture.item.BlackPlasticItem;
import net.quavario.reevesfurniture.item.BluePlasticItem;
import net.quavario.reevesfurniture.item.BreadSliceItemItem;
import net.quavario.reevesfurniture.item.BrownPlasticItem;
import net.quavario.reevesfurniture.item.BulbItem;
import net.quavario.reevesfurniture.item.CherryLargePlankItem;
import net.quavario.reevesfurniture.item.CherryLogItemItem;
import net.quavario.reevesfurniture.item.CherryPlankItem;
import net.quavario.reevesfurniture.item.CherryThinLogItem;
import net.quavario.reevesfurniture.item.CrimsonLargePlankItem;
import net.quavario.reevesfurniture.item.CrimsonLogItemItem;
import net.quavario.reevesfurniture.item.CrimsonPlanksItemItem;
import net.quavario.reevesfurniture.item.CrimsonThinLogItem;
import net.quavario.reevesfurniture.item.CupOfHotCocoaItem;
import net.quavario.reevesfurniture.item.CupOfWaterItem;
import net.quavario.reevesfurniture.item.CyanPlasticItem;
import net.quavario.reevesfurniture.item.DarkOakLargePlankItem;
import net.quavario.reevesfurniture.item.DarkOakLogItemItem;
import net.quavario.reevesfurniture.item.DarkOakPlanksItemItem;
import net.quavario.reevesfurniture.item.DarkOakThinLogItem;
import net.quavario.reevesfurniture.item.EmptyCupItem;
import net.quavario.reevesfurniture.item.EmptyGlassItem;
import net.quavario.reevesfurniture.item.GlassOfIceCocoaItem;
import net.quavario.reevesfurniture.item.GlassOfWaterItem;
import net.quavario.reevesfurniture.item.GrayPlasticItem;
import net.quavario.reevesfurniture.item.GreenPlasticItem;
import net.quavario.reevesfurniture.item.HammerItem;
import net.quavario.reevesfurniture.item.IceCubesItem;
import net.quavario.reevesfurniture.item.JungleLargePlankItem;
import net.quavario.reevesfurniture.item.JungleLogItemItem;
import net.quavario.reevesfurniture.item.JunglePlanksItemItem;
import net.quavario.reevesfurniture.item.JungleThinLogItem;
import net.quavario.reevesfurniture.item.KeyItem;
import net.quavario.reevesfurniture.item.KnifeItem;
import net.quavario.reevesfurniture.item.LightBluePlasticItem;
import net.quavario.reevesfurniture.item.LightGrayPlasticItem;
import net.quavario.reevesfurniture.item.LimePlasticItem;
import net.quavario.reevesfurniture.item.LockItem;
import net.quavario.reevesfurniture.item.MagentaPlasticItem;
import net.quavario.reevesfurniture.item.MangroveLargePlankItem;
import net.quavario.reevesfurniture.item.MangroveLogItemItem;
import net.quavario.reevesfurniture.item.MangrovePlanksItemItem;
import net.quavario.reevesfurniture.item.MangroveThinLogItem;
import net.quavario.reevesfurniture.item.NailItem;
import net.quavario.reevesfurniture.item.OakLargePlankItem;
import net.quavario.reevesfurniture.item.OakLogItemItem;
import net.quavario.reevesfurniture.item.OakPlanksItemItem;
import net.quavario.reevesfurniture.item.OakThinLogItem;
import net.quavario.reevesfurniture.item.OrangePlasticItem;
import net.quavario.reevesfurniture.item.PaperBoxItemItem;
import net.quavario.reevesfurniture.item.PinkPlasticItem;
import net.quavario.reevesfurniture.item.PlasticItem;
import net.quavario.reevesfurniture.item.PurplePlasticItem;
import net.quavario.reevesfurniture.item.RawPlasticItem;
import net.quavario.reevesfurniture.item.RedPlasticItem;
import net.quavario.reevesfurniture.item.SawItem;
import net.quavario.reevesfurniture.item.SoapItem;
import net.quavario.reevesfurniture.item.SpookyTicketItem;
import net.quavario.reevesfurniture.item.SpruceLargePlankItem;
import net.quavario.reevesfurniture.item.SpruceLogItemItem;
import net.quavario.reevesfurniture.item.SprucePlanksItemItem;
import net.quavario.reevesfurniture.item.SpruceThinLogItem;
import net.quavario.reevesfurniture.item.ToastedBreadSliceItemItem;
import net.quavario.reevesfurniture.item.WarpedLargePlankItem;
import net.quavario.reevesfurniture.item.WarpedLogItemItem;
import net.quavario.reevesfurniture.item.WarpedPlanksItemItem;
import net.quavario.reevesfurniture.item.WarpedThinLogItem;
import net.quavario.reevesfurniture.item.WasteItem;
import net.quavario.reevesfurniture.item.WinterTicketItem;
import net.quavario.reevesfurniture.item.YellowPlasticItem;
import net.quavario.reevesfurniture.item.inventory.PaperBoxItemInventoryCapability;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ReevesfurnitureModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls REGISTRY.register directly or through block(), so if this line moved down
	 * REGISTRY would still be null and class initialization would fail. Registering only queues
	 * suppliers: nothing is built until this register is attached to the mod bus and item
	 * registration fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reevesfurniture");
	/**
	 * Stools for eight woods. Reading ReevesfurnitureModBlocks here forces that class to
	 * initialize first, so its holders already carry ids when block() asks for the path. The block
	 * objects themselves are not needed yet, because block() touches them only inside its
	 * supplier.
	 */
	public static final DeferredItem<Item> RF_OAK_STOOL = block(ReevesfurnitureModBlocks.RF_OAK_STOOL);
	public static final DeferredItem<Item> RF_BIRCH_STOOL = block(ReevesfurnitureModBlocks.RF_BIRCH_STOOL);
	public static final DeferredItem<Item> RF_ACACIA_STOOL = block(ReevesfurnitureModBlocks.RF_ACACIA_STOOL);
	public static final DeferredItem<Item> RF_DARK_OAK_STOOL = block(ReevesfurnitureModBlocks.RF_DARK_OAK_STOOL);
	public static final DeferredItem<Item> RF_JUNGLE_STOOL = block(ReevesfurnitureModBlocks.RF_JUNGLE_STOOL);
	public static final DeferredItem<Item> RF_SPRUCE_STOOL = block(ReevesfurnitureModBlocks.RF_SPRUCE_STOOL);
	public static final DeferredItem<Item> RF_WARPED_STOOL = block(ReevesfurnitureModBlocks.RF_WARPED_STOOL);
	public static final DeferredItem<Item> RF_CRIMSON_STOOL = block(ReevesfurnitureModBlocks.RF_CRIMSON_STOOL);
	/**
	 * Eight plain table items, one for each wood in the stool group; each holder is later fetched
	 * by its own field, so the declaration order within a group has no effect on lookups.
	 */
	public static final DeferredItem<Item> RF_BIRCH_TABLE = block(ReevesfurnitureModBlocks.RF_BIRCH_TABLE);
	public static final DeferredItem<Item> RF_ACACIA_TABLE = block(ReevesfurnitureModBlocks.RF_ACACIA_TABLE);
	public static final DeferredItem<Item> RF_DARK_OAK_TABLE = block(ReevesfurnitureModBlocks.RF_DARK_OAK_TABLE);
	public static final DeferredItem<Item> RF_JUNGLE_TABLE = block(ReevesfurnitureModBlocks.RF_JUNGLE_TABLE);
	public static final DeferredItem<Item> RF_SPRUCE_TABLE = block(ReevesfurnitureModBlocks.RF_SPRUCE_TABLE);
	public static final DeferredItem<Item> RF_CRIMSON_TABLE = block(ReevesfurnitureModBlocks.RF_CRIMSON_TABLE);
	public static final DeferredItem<Item> RF_WARPED_TABLE = block(ReevesfurnitureModBlocks.RF_WARPED_TABLE);
	public static final DeferredItem<Item> RF_OAK_TABLE = block(ReevesfurnitureModBlocks.RF_OAK_TABLE);
	/**
	 * Four sand castle colours, each a separate block and therefore a separate item with its own
	 * registry name.
	 */
	public static final DeferredItem<Item> RF_SAND_CASTLE_RED = block(ReevesfurnitureModBlocks.RF_SAND_CASTLE_RED);
	public static final DeferredItem<Item> RF_SAND_CASTLE_BLUE = block(ReevesfurnitureModBlocks.RF_SAND_CASTLE_BLUE);
	public static final DeferredItem<Item> RF_SAND_CASTLE_GREEN = block(ReevesfurnitureModBlocks.RF_SAND_CASTLE_GREEN);
	public static final DeferredItem<Item> RF_SAND_CASTLE_YELLOW = block(ReevesfurnitureModBlocks.RF_SAND_CASTLE_YELLOW);
	/**
	 * Numbered oak table variants ONE_ONE through TWO_FOUR, eight entries. Each variant is its own
	 * block holder, so each yields its own BlockItem with default properties and a distinct item
	 * id.
	 */
	public static final DeferredItem<Item> OAK_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.OAK_TABLE_ONE_ONE);
	public static final DeferredItem<Item> OAK_TABLE_ONE_TWO = block(ReevesfurnitureModBlocks.OAK_TABLE_ONE_TWO);
	public static final DeferredItem<Item> OAK_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.OAK_TABLE_ONE_THREE);
	public static final DeferredItem<Item> OAK_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.OAK_TABLE_ONE_FOUR);
	public static final DeferredItem<Item> OAK_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.OAK_TABLE_TWO_ONE);
	public static final DeferredItem<Item> OAK_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.OAK_TABLE_TWO_TWO);
	public static final DeferredItem<Item> OAK_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.OAK_TABLE_TWO_THREE);
	public static final DeferredItem<Item> OAK_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.OAK_TABLE_TWO_FOUR);
	/**
	 * The birch counterpart of the eight numbered oak variants, registered in the same ONE_ONE to
	 * TWO_FOUR order.
	 */
	public static final DeferredItem<Item> BIRCH_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.BIRCH_TABLE_ONE_ONE);
	public static final DeferredItem<Item> BIRCH_TABLE_ONE_TWO = block(ReevesfurnitureModBlocks.BIRCH_TABLE_ONE_TWO);
	public static final DeferredItem<Item> BIRCH_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.BIRCH_TABLE_ONE_THREE);
	public static final DeferredItem<Item> BIRCH_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.BIRCH_TABLE_ONE_FOUR);
	public static final DeferredItem<Item> BIRCH_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.BIRCH_TABLE_TWO_ONE);
	public static final DeferredItem<Item> BIRCH_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.BIRCH_TABLE_TWO_TWO);
	public static final DeferredItem<Item> BIRCH_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.BIRCH_TABLE_TWO_THREE);
	public static final DeferredItem<Item> BIRCH_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.BIRCH_TABLE_TWO_FOUR);
	/**
	 * ZERO variants for oak, birch and acacia. As with every block() entry, the item takes the
	 * block's path as its name, so an item and the block it places share one name.
	 */
	public static final DeferredItem<Item> OAK_TABLE_ZERO = block(ReevesfurnitureModBlocks.OAK_TABLE_ZERO);
	public static final DeferredItem<Item> BIRCH_TABLE_ZERO = block(ReevesfurnitureModBlocks.BIRCH_TABLE_ZERO);
	public static final DeferredItem<Item> ACACIA_TABLE_ZERO = block(ReevesfurnitureModBlocks.ACACIA_TABLE_ZERO);
	/**
	 * The only numbered dark oak table item declared in this list.
	 */
	public static final DeferredItem<Item> DARK_OAK_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.DARK_OAK_TABLE_ONE_ONE);
	/**
	 * Jungle variants, seven entries running from ONE_THREE to ZERO.
	 */
	public static final DeferredItem<Item> JUNGLE_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_ONE_THREE);
	public static final DeferredItem<Item> JUNGLE_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_ONE_FOUR);
	public static final DeferredItem<Item> JUNGLE_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_TWO_ONE);
	public static final DeferredItem<Item> JUNGLE_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_TWO_TWO);
	public static final DeferredItem<Item> JUNGLE_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_TWO_THREE);
	public static final DeferredItem<Item> JUNGLE_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_TWO_FOUR);
	public static final DeferredItem<Item> JUNGLE_TABLE_ZERO = block(ReevesfurnitureModBlocks.JUNGLE_TABLE_ZERO);
	/**
	 * Spruce: all eight numbered variants plus ZERO, nine entries.
	 */
	public static final DeferredItem<Item> SPRUCE_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_ONE_ONE);
	public static final DeferredItem<Item> SPRUCE_TABLE_ONE_TWO = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_ONE_TWO);
	public static final DeferredItem<Item> SPRUCE_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_ONE_THREE);
	public static final DeferredItem<Item> SPRUCE_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_ONE_FOUR);
	public static final DeferredItem<Item> SPRUCE_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_TWO_ONE);
	public static final DeferredItem<Item> SPRUCE_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_TWO_TWO);
	public static final DeferredItem<Item> SPRUCE_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_TWO_THREE);
	public static final DeferredItem<Item> SPRUCE_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_TWO_FOUR);
	public static final DeferredItem<Item> SPRUCE_TABLE_ZERO = block(ReevesfurnitureModBlocks.SPRUCE_TABLE_ZERO);
	/**
	 * Crimson follows the same nine-entry pattern as spruce.
	 */
	public static final DeferredItem<Item> CRIMSON_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_ONE_ONE);
	public static final DeferredItem<Item> CRIMSON_TABLE_ONE_TWO = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_ONE_TWO);
	public static final DeferredItem<Item> CRIMSON_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_ONE_THREE);
	public static final DeferredItem<Item> CRIMSON_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_ONE_FOUR);
	public static final DeferredItem<Item> CRIMSON_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_TWO_ONE);
	public static final DeferredItem<Item> CRIMSON_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_TWO_TWO);
	public static final DeferredItem<Item> CRIMSON_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_TWO_THREE);
	public static final DeferredItem<Item> CRIMSON_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_TWO_FOUR);
	public static final DeferredItem<Item> CRIMSON_TABLE_ZERO = block(ReevesfurnitureModBlocks.CRIMSON_TABLE_ZERO);
	/**
	 * Warped numbered variants, eight entries from ONE_ONE to TWO_FOUR.
	 */
	public static final DeferredItem<Item> WARPED_TABLE_ONE_ONE = block(ReevesfurnitureModBlocks.WARPED_TABLE_ONE_ONE);
	public static final DeferredItem<Item> WARPED_TABLE_ONE_TWO = block(ReevesfurnitureModBlocks.WARPED_TABLE_ONE_TWO);
	public static final DeferredItem<Item> WARPED_TABLE_ONE_THREE = block(ReevesfurnitureModBlocks.WARPED_TABLE_ONE_THREE);
	public static final DeferredItem<Item> WARPED_TABLE_ONE_FOUR = block(ReevesfurnitureModBlocks.WARPED_TABLE_ONE_FOUR);
	public static final DeferredItem<Item> WARPED_TABLE_TWO_ONE = block(ReevesfurnitureModBlocks.WARPED_TABLE_TWO_ONE);
	public static final DeferredItem<Item> WARPED_TABLE_TWO_TWO = block(ReevesfurnitureModBlocks.WARPED_TABLE_TWO_TWO);
	public static final DeferredItem<Item> WARPED_TABLE_TWO_THREE = block(ReevesfurnitureModBlocks.WARPED_TABLE_TWO_THREE);
	public static final DeferredItem<Item> WARPED_TABLE_TWO_FOUR = block(ReevesfurnitureModBlocks.WARPED_TABLE_TWO_FOUR);
	/**
	 * Three ball blocks. The Java field name is only a handle in code; the registered item name
	 * comes from the block's id path, so renaming a field here changes nothing in saved data.
	 */
	public static final DeferredItem<Item> RF_BUSKET_BALL = block(ReevesfurnitureModBlocks.RF_BUSKET_BALL);
	public static final DeferredItem<Item> RF_FOOT_BALL = block(ReevesfurnitureModBlocks.RF_FOOT_BALL);
	public static final DeferredItem<Item> RF_LIME_BALL = block(ReevesfurnitureModBlocks.RF_LIME_BALL);
	/**
	 * Bedside dressers for the first five woods. The spruce, crimson and warped ones follow
	 * further down, and mangrove, bamboo and cherry later still, all through the same block()
	 * path.
	 */
	public static final DeferredItem<Item> RF_OAK_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.RF_OAK_BEDSIDE_DRESSER);
	public static final DeferredItem<Item> RF_BIRCH_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.RF_BIRCH_BEDSIDE_DRESSER);
	public static final DeferredItem<Item> RF_ACACIA_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.RF_ACACIA_BEDSIDE_DRESSER);
	public static final DeferredItem<Item> RF_DARK_OAK_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.RF_DARK_OAK_BEDSIDE_DRESSER);
	public static final DeferredItem<Item> RF_JUNGLE_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.RF_JUNGLE_BEDSIDE_DRESSER);
	/**
	 * Four shelf items. Shelves for the remaining woods come later without the RF_ prefix, which
	 * affects only the Java field name, since each item name comes from its block's path.
	 */
	public static final DeferredItem<Item> RF_OAK_SHELF = block(ReevesfurnitureModBlocks.RF_OAK_SHELF);
	public static final DeferredItem<Item> RF_BIRCH_SHELF = block(ReevesfurnitureModBlocks.RF_BIRCH_SHELF);
	public static final DeferredItem<Item> RF_ACACIA_SHELF = block(ReevesfurnitureModBlocks.RF_ACACIA_SHELF);
	public static final DeferredItem<Item> RF_DARK_OAK_SHELF = block(ReevesfurnitureModBlocks.RF_DARK_OAK_SHELF);
	/**
	 * Three floor blocks numbered 00 to 02, each with its own item.
	 */
	public static final DeferredItem<Item> RF_FLOOR_BLOCK_00 = block(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_00);
	public static final DeferredItem<Item> RF_FLOOR_BLOCK_01 = block(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_01);
	public static final DeferredItem<Item> RF_FLOOR_BLOCK_02 = block(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_02);
	/**
	 * The fridge bottom and top are separate blocks and so separate items; nothing in this file
	 * ties one to the other.
	 */
	public static final DeferredItem<Item> RF_FRIDGE_BOTTOM = block(ReevesfurnitureModBlocks.RF_FRIDGE_BOTTOM);
	public static final DeferredItem<Item> RF_FRIDGE_TOP = block(ReevesfurnitureModBlocks.RF_FRIDGE_TOP);
	/**
	 * Log bunch items for eight woods; the mangrove one appears later as BUNCH_OF_MANGROVE_LOGS.
	 */
	public static final DeferredItem<Item> RF_BUNCH_OF_OAK_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_OAK_LOGS);
	public static final DeferredItem<Item> RF_BUNCH_OF_BIRCH_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_BIRCH_LOGS);
	public static final DeferredItem<Item> RF_BUNCH_OF_ACACIA_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_ACACIA_LOGS);
	public static final DeferredItem<Item> RF_BUNCH_OF_DARKOAK_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_DARKOAK_LOGS);
	public static final DeferredItem<Item> RF_BUNCH_OF_JUNGLE_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_JUNGLE_LOGS);
	public static final DeferredItem<Item> RF_BUNCH_OF_SPRUCE_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_SPRUCE_LOGS);
	public static final DeferredItem<Item> RF_BUNCH_OF_CRIMSON_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_CRIMSON_LOGS);
	public static final DeferredItem<Item> RF_BUNCH_OF_WARPED_LOGS = block(ReevesfurnitureModBlocks.RF_BUNCH_OF_WARPED_LOGS);
	/**
	 * Four plant pot items, numbered ONE, THREE, FOUR and FIVE.
	 */
	public static final DeferredItem<Item> RF_PLANT_POT_ONE = block(ReevesfurnitureModBlocks.RF_PLANT_POT_ONE);
	public static final DeferredItem<Item> RF_PLANT_POT_THREE = block(ReevesfurnitureModBlocks.RF_PLANT_POT_THREE);
	public static final DeferredItem<Item> RF_PLANT_POT_FOUR = block(ReevesfurnitureModBlocks.RF_PLANT_POT_FOUR);
	public static final DeferredItem<Item> RF_PLANT_POT_FIVE = block(ReevesfurnitureModBlocks.RF_PLANT_POT_FIVE);
	/**
	 * Wooden boxes for five woods. The locked box variants further down are distinct blocks with
	 * their own items, not states of these.
	 */
	public static final DeferredItem<Item> OAK_BOX = block(ReevesfurnitureModBlocks.OAK_BOX);
	public static final DeferredItem<Item> BIRCH_BOX = block(ReevesfurnitureModBlocks.BIRCH_BOX);
	public static final DeferredItem<Item> ACACIA_BOX = block(ReevesfurnitureModBlocks.ACACIA_BOX);
	public static final DeferredItem<Item> DARK_OAK_BOX = block(ReevesfurnitureModBlocks.DARK_OAK_BOX);
	public static final DeferredItem<Item> JUNGLE_BOX = block(ReevesfurnitureModBlocks.JUNGLE_BOX);
	public static final DeferredItem<Item> CACTUS_PLANT = block(ReevesfurnitureModBlocks.CACTUS_PLANT);
	/**
	 * The lit lamp is a separate block, CEILING_LAMP_ON, so it gets its own item, which places the
	 * lit block directly.
	 */
	public static final DeferredItem<Item> CEILING_LAMP = block(ReevesfurnitureModBlocks.CEILING_LAMP);
	public static final DeferredItem<Item> CEILING_LAMP_ON = block(ReevesfurnitureModBlocks.CEILING_LAMP_ON);
	/**
	 * Trophy blocks appear in several places in this list. Each one is an ordinary BlockItem, so
	 * its stack size and other traits are the Item.Properties defaults.
	 */
	public static final DeferredItem<Item> NETHER_TROPHY = block(ReevesfurnitureModBlocks.NETHER_TROPHY);
	public static final DeferredItem<Item> BEE_NEST_TROPHY = block(ReevesfurnitureModBlocks.BEE_NEST_TROPHY);
	/**
	 * Blinds come as two blocks, WOODEN_BLINDS and WOODEN_BLINDS_OFF, and each gets its own item.
	 */
	public static final DeferredItem<Item> WOODEN_BLINDS = block(ReevesfurnitureModBlocks.WOODEN_BLINDS);
	public static final DeferredItem<Item> WOODEN_BLINDS_OFF = block(ReevesfurnitureModBlocks.WOODEN_BLINDS_OFF);
	/**
	 * The decorative stone and its pot version are independent block items.
	 */
	public static final DeferredItem<Item> DECORATIVE_STONE = block(ReevesfurnitureModBlocks.DECORATIVE_STONE);
	public static final DeferredItem<Item> DECORATIVE_STONE_POT = block(ReevesfurnitureModBlocks.DECORATIVE_STONE_POT);
	/**
	 * Path items for eight woods; mangrove, bamboo and cherry paths are added later. Each supplier
	 * captures only its own block holder, so adding a wood needs a new block holder and one line
	 * here.
	 */
	public static final DeferredItem<Item> OAK_PATH = block(ReevesfurnitureModBlocks.OAK_PATH);
	public static final DeferredItem<Item> BIRCH_PATH = block(ReevesfurnitureModBlocks.BIRCH_PATH);
	public static final DeferredItem<Item> ACACIA_PATH = block(ReevesfurnitureModBlocks.ACACIA_PATH);
	public static final DeferredItem<Item> DARK_OAK_PATH = block(ReevesfurnitureModBlocks.DARK_OAK_PATH);
	public static final DeferredItem<Item> JUNGLE_PATH = block(ReevesfurnitureModBlocks.JUNGLE_PATH);
	public static final DeferredItem<Item> SPRUCE_PATH = block(ReevesfurnitureModBlocks.SPRUCE_PATH);
	public static final DeferredItem<Item> CRIMSON_PATH = block(ReevesfurnitureModBlocks.CRIMSON_PATH);
	public static final DeferredItem<Item> WARPED_PATH = block(ReevesfurnitureModBlocks.WARPED_PATH);
	/**
	 * The first three TV stands. The other five woods follow at OAK_TV_STAND, and the mangrove,
	 * bamboo and cherry ones come later in their own groups.
	 */
	public static final DeferredItem<Item> SPRUCE_TV_STAND = block(ReevesfurnitureModBlocks.SPRUCE_TV_STAND);
	public static final DeferredItem<Item> CRIMSON_TV_STAND = block(ReevesfurnitureModBlocks.CRIMSON_TV_STAND);
	public static final DeferredItem<Item> WARPED_TV_STAND = block(ReevesfurnitureModBlocks.WARPED_TV_STAND);
	/**
	 * Modern tables for three woods; five more follow after the second TV stand group.
	 */
	public static final DeferredItem<Item> OAK_MODERN_TABLE = block(ReevesfurnitureModBlocks.OAK_MODERN_TABLE);
	public static final DeferredItem<Item> BIRCH_MODERN_TABLE = block(ReevesfurnitureModBlocks.BIRCH_MODERN_TABLE);
	public static final DeferredItem<Item> ACACIA_MODERN_TABLE = block(ReevesfurnitureModBlocks.ACACIA_MODERN_TABLE);
	/**
	 * Two sink items, one for each stone.
	 */
	public static final DeferredItem<Item> DIORITE_SINK = block(ReevesfurnitureModBlocks.DIORITE_SINK);
	public static final DeferredItem<Item> GRANITE_SINK = block(ReevesfurnitureModBlocks.GRANITE_SINK);
	/**
	 * Two more trophy block items, registered like the furniture around them.
	 */
	public static final DeferredItem<Item> MOD_TROPHY_BLOCK = block(ReevesfurnitureModBlocks.MOD_TROPHY_BLOCK);
	public static final DeferredItem<Item> VERSION_TROPHY_BLOCK = block(ReevesfurnitureModBlocks.VERSION_TROPHY_BLOCK);
	/**
	 * Eight counter pieces, four for each stone (MAIN, TWO, THREE and CORNER), each its own block.
	 */
	public static final DeferredItem<Item> DIORITE_COUNTER_MAIN = block(ReevesfurnitureModBlocks.DIORITE_COUNTER_MAIN);
	public static final DeferredItem<Item> DIORITE_COUNTER_TWO = block(ReevesfurnitureModBlocks.DIORITE_COUNTER_TWO);
	public static final DeferredItem<Item> DIORITE_COUNTER_THREE = block(ReevesfurnitureModBlocks.DIORITE_COUNTER_THREE);
	public static final DeferredItem<Item> DIORITE_COUNTER_CORNER = block(ReevesfurnitureModBlocks.DIORITE_COUNTER_CORNER);
	public static final DeferredItem<Item> GRANITE_COUNTER_MAIN = block(ReevesfurnitureModBlocks.GRANITE_COUNTER_MAIN);
	public static final DeferredItem<Item> GRANITE_COUNTER_TWO = block(ReevesfurnitureModBlocks.GRANITE_COUNTER_TWO);
	public static final DeferredItem<Item> GRANITE_COUNTER_THREE = block(ReevesfurnitureModBlocks.GRANITE_COUNTER_THREE);
	public static final DeferredItem<Item> GRANITE_COUNTER_CORNER = block(ReevesfurnitureModBlocks.GRANITE_COUNTER_CORNER);
	/**
	 * Bedside dressers for spruce, crimson and warped, completing the eight woods of the first
	 * dresser group.
	 */
	public static final DeferredItem<Item> SPRUCE_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.SPRUCE_BEDSIDE_DRESSER);
	public static final DeferredItem<Item> CRIMSON_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.CRIMSON_BEDSIDE_DRESSER);
	public static final DeferredItem<Item> WARPED_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.WARPED_BEDSIDE_DRESSER);
	public static final DeferredItem<Item> SPRUCE_BOX = block(ReevesfurnitureModBlocks.SPRUCE_BOX);
	public static final DeferredItem<Item> CRIMSON_BOX = block(ReevesfurnitureModBlocks.CRIMSON_BOX);
	public static final DeferredItem<Item> WARPED_BOX = block(ReevesfurnitureModBlocks.WARPED_BOX);
	public static final DeferredItem<Item> BRICK_TROPHY = block(ReevesfurnitureModBlocks.BRICK_TROPHY);
	/**
	 * Shelves for spruce, jungle, crimson and warped.
	 */
	public static final DeferredItem<Item> SPRUCE_SHELF = block(ReevesfurnitureModBlocks.SPRUCE_SHELF);
	public static final DeferredItem<Item> JUNGLE_SHELF = block(ReevesfurnitureModBlocks.JUNGLE_SHELF);
	public static final DeferredItem<Item> CRIMSON_SHELF = block(ReevesfurnitureModBlocks.CRIMSON_SHELF);
	public static final DeferredItem<Item> WARPED_SHELF = block(ReevesfurnitureModBlocks.WARPED_SHELF);
	/**
	 * Pallet items for eight woods.
	 */
	public static final DeferredItem<Item> OAK_PALLETS = block(ReevesfurnitureModBlocks.OAK_PALLETS);
	public static final DeferredItem<Item> BIRCH_PALLETS = block(ReevesfurnitureModBlocks.BIRCH_PALLETS);
	public static final DeferredItem<Item> ACACIA_PALLETS = block(ReevesfurnitureModBlocks.ACACIA_PALLETS);
	public static final DeferredItem<Item> DARK_OAK_PALLETS = block(ReevesfurnitureModBlocks.DARK_OAK_PALLETS);
	public static final DeferredItem<Item> JUNGLE_PALLETS = block(ReevesfurnitureModBlocks.JUNGLE_PALLETS);
	public static final DeferredItem<Item> SPRUCE_PALLETS = block(ReevesfurnitureModBlocks.SPRUCE_PALLETS);
	public static final DeferredItem<Item> CRIMSON_PALLETS = block(ReevesfurnitureModBlocks.CRIMSON_PALLETS);
	public static final DeferredItem<Item> WARPED_PALLETS = block(ReevesfurnitureModBlocks.WARPED_PALLETS);
	/**
	 * TV stands for five woods, which with the earlier three cover the same eight woods as the
	 * pallets.
	 */
	public static final DeferredItem<Item> OAK_TV_STAND = block(ReevesfurnitureModBlocks.OAK_TV_STAND);
	public static final DeferredItem<Item> BIRCH_TV_STAND = block(ReevesfurnitureModBlocks.BIRCH_TV_STAND);
	public static final DeferredItem<Item> ACACIA_TV_STAND = block(ReevesfurnitureModBlocks.ACACIA_TV_STAND);
	public static final DeferredItem<Item> DARK_OAK_TV_STAND = block(ReevesfurnitureModBlocks.DARK_OAK_TV_STAND);
	public static final DeferredItem<Item> JUNGLE_TV_STAND = block(ReevesfurnitureModBlocks.JUNGLE_TV_STAND);
	/**
	 * Modern tables for five more woods.
	 */
	public static final DeferredItem<Item> DARK_OAK_MODERN_TABLE = block(ReevesfurnitureModBlocks.DARK_OAK_MODERN_TABLE);
	public static final DeferredItem<Item> JUNGLE_MODERN_TABLE = block(ReevesfurnitureModBlocks.JUNGLE_MODERN_TABLE);
	public static final DeferredItem<Item> SPRUCE_MODERN_TABLE = block(ReevesfurnitureModBlocks.SPRUCE_MODERN_TABLE);
	public static final DeferredItem<Item> CRIMSON_MODERN_TABLE = block(ReevesfurnitureModBlocks.CRIMSON_MODERN_TABLE);
	public static final DeferredItem<Item> WARPED_MODERN_TABLE = block(ReevesfurnitureModBlocks.WARPED_MODERN_TABLE);
	/**
	 * The kitchen hood and the microwave as plain block items; WORKING_KITCHEN_HOOD, further down,
	 * is a different block with its own item.
	 */
	public static final DeferredItem<Item> KITCHEN_HOOD = block(ReevesfurnitureModBlocks.KITCHEN_HOOD);
	public static final DeferredItem<Item> MICROWAVE = block(ReevesfurnitureModBlocks.MICROWAVE);
	/**
	 * A trophy, a cake and two more trophies, all plain block items.
	 */
	public static final DeferredItem<Item> TWO_YEARS_TROPHY = block(ReevesfurnitureModBlocks.TWO_YEARS_TROPHY);
	public static final DeferredItem<Item> PARTY_CAKE = block(ReevesfurnitureModBlocks.PARTY_CAKE);
	public static final DeferredItem<Item> GOLD_CUP_TROPHY = block(ReevesfurnitureModBlocks.GOLD_CUP_TROPHY);
	public static final DeferredItem<Item> HEART_TROPHY = block(ReevesfurnitureModBlocks.HEART_TROPHY);
	/**
	 * Three carpet blocks, each with its own item.
	 */
	public static final DeferredItem<Item> STOP_DO_IT_CARPET = block(ReevesfurnitureModBlocks.STOP_DO_IT_CARPET);
	public static final DeferredItem<Item> WELCOME_CARPET = block(ReevesfurnitureModBlocks.WELCOME_CARPET);
	public static final DeferredItem<Item> SWEET_HOME_CARPET = block(ReevesfurnitureModBlocks.SWEET_HOME_CARPET);
	/**
	 * A globe and another trophy.
	 */
	public static final DeferredItem<Item> GLOBE = block(ReevesfurnitureModBlocks.GLOBE);
	public static final DeferredItem<Item> GAME_TROPHY = block(ReevesfurnitureModBlocks.GAME_TROPHY);
	/**
	 * Wall clocks in two colours.
	 */
	public static final DeferredItem<Item> BLACK_WALL_CLOCK = block(ReevesfurnitureModBlocks.BLACK_WALL_CLOCK);
	public static final DeferredItem<Item> WHITE_WALL_CLOCK = block(ReevesfurnitureModBlocks.WHITE_WALL_CLOCK);
	/**
	 * Four doorbells: three colours and a wood one.
	 */
	public static final DeferredItem<Item> BLACK_DOORBELL = block(ReevesfurnitureModBlocks.BLACK_DOORBELL);
	public static final DeferredItem<Item> GRAY_DOORBELL = block(ReevesfurnitureModBlocks.GRAY_DOORBELL);
	public static final DeferredItem<Item> WHITE_DOORBELL = block(ReevesfurnitureModBlocks.WHITE_DOORBELL);
	public static final DeferredItem<Item> WOOD_DOORBELL = block(ReevesfurnitureModBlocks.WOOD_DOORBELL);
	/**
	 * The empty aquarium. The water-filled and fish variants are separate blocks declared later,
	 * each with its own item.
	 */
	public static final DeferredItem<Item> AQUARIUM_EMPTY = block(ReevesfurnitureModBlocks.AQUARIUM_EMPTY);
	/**
	 * Two stone path variants.
	 */
	public static final DeferredItem<Item> STONE_PATH_ONE = block(ReevesfurnitureModBlocks.STONE_PATH_ONE);
	public static final DeferredItem<Item> STONE_PATH_TWO = block(ReevesfurnitureModBlocks.STONE_PATH_TWO);
	/**
	 * Benches for nine woods, oak through warped, including mangrove.
	 */
	public static final DeferredItem<Item> OAK_BENCH = block(ReevesfurnitureModBlocks.OAK_BENCH);
	public static final DeferredItem<Item> ACACIA_BENCH = block(ReevesfurnitureModBlocks.ACACIA_BENCH);
	public static final DeferredItem<Item> BIRCH_BENCH = block(ReevesfurnitureModBlocks.BIRCH_BENCH);
	public static final DeferredItem<Item> DARK_OAK_BENCH = block(ReevesfurnitureModBlocks.DARK_OAK_BENCH);
	public static final DeferredItem<Item> JUNGLE_BENCH = block(ReevesfurnitureModBlocks.JUNGLE_BENCH);
	public static final DeferredItem<Item> MANGROVE_BENCH = block(ReevesfurnitureModBlocks.MANGROVE_BENCH);
	public static final DeferredItem<Item> SPRUCE_BENCH = block(ReevesfurnitureModBlocks.SPRUCE_BENCH);
	public static final DeferredItem<Item> CRIMSON_BENCH = block(ReevesfurnitureModBlocks.CRIMSON_BENCH);
	public static final DeferredItem<Item> WARPED_BENCH = block(ReevesfurnitureModBlocks.WARPED_BENCH);
	/**
	 * A MODIFIED bench for each of the same nine woods, one block each.
	 */
	public static final DeferredItem<Item> MODIFIED_OAK_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_OAK_BENCH);
	public static final DeferredItem<Item> MODIFIED_ACACIA_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_ACACIA_BENCH);
	public static final DeferredItem<Item> MODIFIED_BIRCH_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_BIRCH_BENCH);
	public static final DeferredItem<Item> MODIFIED_DARK_OAK_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_DARK_OAK_BENCH);
	public static final DeferredItem<Item> MODIFIED_JUNGLE_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_JUNGLE_BENCH);
	public static final DeferredItem<Item> MODIFIED_MANGROVE_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_MANGROVE_BENCH);
	public static final DeferredItem<Item> MODIFIED_SPRUCE_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_SPRUCE_BENCH);
	public static final DeferredItem<Item> MODIFIED_CRIMSON_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_CRIMSON_BENCH);
	public static final DeferredItem<Item> MODIFIED_WARPED_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_WARPED_BENCH);
	/**
	 * Two trashcan blocks. A third, BASIC_TRASHCAN, follows after the WASTE item, and that
	 * placement affects only declaration order.
	 */
	public static final DeferredItem<Item> MODERN_TRASHCAN_ONE = block(ReevesfurnitureModBlocks.MODERN_TRASHCAN_ONE);
	public static final DeferredItem<Item> BRICK_TRASHCAN = block(ReevesfurnitureModBlocks.BRICK_TRASHCAN);
	/**
	 * Not a block item. WasteItem::new is used as the supplier, so WasteItem needs a no-argument
	 * constructor and chooses its own properties. The literal waste becomes the item's id in this
	 * namespace; changing it changes the id stored in saved worlds, so stacks saved under the old
	 * id would no longer match an item.
	 */
	public static final DeferredItem<Item> WASTE = REGISTRY.register("waste", WasteItem::new);
	public static final DeferredItem<Item> BASIC_TRASHCAN = block(ReevesfurnitureModBlocks.BASIC_TRASHCAN);
	/**
	 * Garden tables for eight woods; the mangrove one follows at GARDEN_MANGROVE_TABLE.
	 */
	public static final DeferredItem<Item> GARDEN_OAK_TABLE = block(ReevesfurnitureModBlocks.GARDEN_OAK_TABLE);
	public static final DeferredItem<Item> GARDEN_ACACIA_TABLE = block(ReevesfurnitureModBlocks.GARDEN_ACACIA_TABLE);
	public static final DeferredItem<Item> GARDEN_BIRCH_TABLE = block(ReevesfurnitureModBlocks.GARDEN_BIRCH_TABLE);
	public static final DeferredItem<Item> GARDEN_DARK_OAK_TABLE = block(ReevesfurnitureModBlocks.GARDEN_DARK_OAK_TABLE);
	public static final DeferredItem<Item> GARDEN_JUNGLE_TABLE = block(ReevesfurnitureModBlocks.GARDEN_JUNGLE_TABLE);
	public static final DeferredItem<Item> GARDEN_SPRUCE_TABLE = block(ReevesfurnitureModBlocks.GARDEN_SPRUCE_TABLE);
	public static final DeferredItem<Item> GARDEN_CRIMSON_TABLE = block(ReevesfurnitureModBlocks.GARDEN_CRIMSON_TABLE);
	public static final DeferredItem<Item> GARDEN_WARPED_TABLE = block(ReevesfurnitureModBlocks.GARDEN_WARPED_TABLE);
	public static final DeferredItem<Item> PICNIC_BASKET = block(ReevesfurnitureModBlocks.PICNIC_BASKET);
	/**
	 * Mangrove versions of the earlier wood furniture lines, grouped here. Only their place in
	 * this list differs from the other woods; the registered names still come from the block
	 * paths.
	 */
	public static final DeferredItem<Item> MANGROVE_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.MANGROVE_BEDSIDE_DRESSER);
	public static final DeferredItem<Item> MANGROVE_BOX = block(ReevesfurnitureModBlocks.MANGROVE_BOX);
	public static final DeferredItem<Item> MANGROVE_MODERN_TABLE = block(ReevesfurnitureModBlocks.MANGROVE_MODERN_TABLE);
	public static final DeferredItem<Item> MANGROVE_PALLETS = block(ReevesfurnitureModBlocks.MANGROVE_PALLETS);
	public static final DeferredItem<Item> MANGROVE_PATH = block(ReevesfurnitureModBlocks.MANGROVE_PATH);
	public static final DeferredItem<Item> MANGROVE_SHELF = block(ReevesfurnitureModBlocks.MANGROVE_SHELF);
	public static final DeferredItem<Item> MANGROVE_STOOL = block(ReevesfurnitureModBlocks.MANGROVE_STOOL);
	public static final DeferredItem<Item> MANGROVE_TABLE = block(ReevesfurnitureModBlocks.MANGROVE_TABLE);
	public static final DeferredItem<Item> MANGROVE_TV_STAND = block(ReevesfurnitureModBlocks.MANGROVE_TV_STAND);
	public static final DeferredItem<Item> BUNCH_OF_MANGROVE_LOGS = block(ReevesfurnitureModBlocks.BUNCH_OF_MANGROVE_LOGS);
	public static final DeferredItem<Item> GARDEN_MANGROVE_TABLE = block(ReevesfurnitureModBlocks.GARDEN_MANGROVE_TABLE);
	/**
	 * Log items for seven woods, each registered under a literal name with its own item class. The
	 * crimson and warped log items follow after the plank items, and the cherry one after the
	 * cherry furniture.
	 */
	public static final DeferredItem<Item> OAK_LOG_ITEM = REGISTRY.register("oak_log_item", OakLogItemItem::new);
	public static final DeferredItem<Item> BIRCH_LOG_ITEM = REGISTRY.register("birch_log_item", BirchLogItemItem::new);
	public static final DeferredItem<Item> ACACIA_LOG_ITEM = REGISTRY.register("acacia_log_item", AcaciaLogItemItem::new);
	public static final DeferredItem<Item> DARK_OAK_LOG_ITEM = REGISTRY.register("dark_oak_log_item", DarkOakLogItemItem::new);
	public static final DeferredItem<Item> JUNGLE_LOG_ITEM = REGISTRY.register("jungle_log_item", JungleLogItemItem::new);
	public static final DeferredItem<Item> SPRUCE_LOG_ITEM = REGISTRY.register("spruce_log_item", SpruceLogItemItem::new);
	public static final DeferredItem<Item> MANGROVE_LOG_ITEM = REGISTRY.register("mangrove_log_item", MangroveLogItemItem::new);
	/**
	 * Three bath counter pieces.
	 */
	public static final DeferredItem<Item> BATH_COUNTER_ONE = block(ReevesfurnitureModBlocks.BATH_COUNTER_ONE);
	public static final DeferredItem<Item> BATH_COUNTER_TWO = block(ReevesfurnitureModBlocks.BATH_COUNTER_TWO);
	public static final DeferredItem<Item> BATH_COUNTER_THREE = block(ReevesfurnitureModBlocks.BATH_COUNTER_THREE);
	/**
	 * Bathroom blocks from here to BATH_FLOOR all go through block(). PINK_SOAP, RED_SOAP and
	 * BLUE_SOAP are blocks, separate from the SOAP item registered by name below.
	 */
	public static final DeferredItem<Item> WASHING_MACHINE = block(ReevesfurnitureModBlocks.WASHING_MACHINE);
	public static final DeferredItem<Item> TOILET_PAPER_WALL = block(ReevesfurnitureModBlocks.TOILET_PAPER_WALL);
	public static final DeferredItem<Item> TOILET_PAPER = block(ReevesfurnitureModBlocks.TOILET_PAPER);
	public static final DeferredItem<Item> PINK_SOAP = block(ReevesfurnitureModBlocks.PINK_SOAP);
	public static final DeferredItem<Item> RED_SOAP = block(ReevesfurnitureModBlocks.RED_SOAP);
	public static final DeferredItem<Item> BLUE_SOAP = block(ReevesfurnitureModBlocks.BLUE_SOAP);
	public static final DeferredItem<Item> BATH_FLOOR = block(ReevesfurnitureModBlocks.BATH_FLOOR);
	/**
	 * Plank items for nine woods, each with a literal name ending in _planks_item. Names from
	 * literals and from block paths share one namespace, so a literal equal to an existing block
	 * path is a duplicate, and the register rejects it with an exception while this class
	 * initializes.
	 */
	public static final DeferredItem<Item> OAK_PLANKS_ITEM = REGISTRY.register("oak_planks_item", OakPlanksItemItem::new);
	public static final DeferredItem<Item> ACACIA_PLANKS_ITEM = REGISTRY.register("acacia_planks_item", AcaciaPlanksItemItem::new);
	public static final DeferredItem<Item> BIRCH_PLANKS_ITEM = REGISTRY.register("birch_planks_item", BirchPlanksItemItem::new);
	public static final DeferredItem<Item> DARK_OAK_PLANKS_ITEM = REGISTRY.register("dark_oak_planks_item", DarkOakPlanksItemItem::new);
	public static final DeferredItem<Item> JUNGLE_PLANKS_ITEM = REGISTRY.register("jungle_planks_item", JunglePlanksItemItem::new);
	public static final DeferredItem<Item> SPRUCE_PLANKS_ITEM = REGISTRY.register("spruce_planks_item", SprucePlanksItemItem::new);
	public static final DeferredItem<Item> MANGROVE_PLANKS_ITEM = REGISTRY.register("mangrove_planks_item", MangrovePlanksItemItem::new);
	public static final DeferredItem<Item> WARPED_PLANKS_ITEM = REGISTRY.register("warped_planks_item", WarpedPlanksItemItem::new);
	public static final DeferredItem<Item> CRIMSON_PLANKS_ITEM = REGISTRY.register("crimson_planks_item", CrimsonPlanksItemItem::new);
	/**
	 * Crimson and warped log items, which complete the earlier log item group.
	 */
	public static final DeferredItem<Item> CRIMSON_LOG_ITEM = REGISTRY.register("crimson_log_item", CrimsonLogItemItem::new);
	public static final DeferredItem<Item> WARPED_LOG_ITEM = REGISTRY.register("warped_log_item", WarpedLogItemItem::new);
	/**
	 * The soap item, registered by name through SoapItem rather than through a block holder.
	 */
	public static final DeferredItem<Item> SOAP = REGISTRY.register("soap", SoapItem::new);
	/**
	 * The block item for TEST_BLOCK, registered like any other block.
	 */
	public static final DeferredItem<Item> TEST_BLOCK = block(ReevesfurnitureModBlocks.TEST_BLOCK);
	/**
	 * Three bamboo plant decorations.
	 */
	public static final DeferredItem<Item> WOOD_BAMBOO_PLANT = block(ReevesfurnitureModBlocks.WOOD_BAMBOO_PLANT);
	public static final DeferredItem<Item> MODERN_WHITE_BAMBOO_PLANT = block(ReevesfurnitureModBlocks.MODERN_WHITE_BAMBOO_PLANT);
	public static final DeferredItem<Item> MODERN_BLACK_BAMBOO_PLANT = block(ReevesfurnitureModBlocks.MODERN_BLACK_BAMBOO_PLANT);
	/**
	 * The toilet in open and closed forms, each its own block and item.
	 */
	public static final DeferredItem<Item> TOILET = block(ReevesfurnitureModBlocks.TOILET);
	public static final DeferredItem<Item> TOILET_CLOSED = block(ReevesfurnitureModBlocks.TOILET_CLOSED);
	/**
	 * The shower as two pieces, bottom and top, each placed from its own item.
	 */
	public static final DeferredItem<Item> SHOWER_BOTTOM = block(ReevesfurnitureModBlocks.SHOWER_BOTTOM);
	public static final DeferredItem<Item> SHOWER_TOP = block(ReevesfurnitureModBlocks.SHOWER_TOP);
	/**
	 * Six beach items: a stool, a table, a chair and three towel colourings.
	 */
	public static final DeferredItem<Item> BEACH_STOOL = block(ReevesfurnitureModBlocks.BEACH_STOOL);
	public static final DeferredItem<Item> BEACH_TABLE = block(ReevesfurnitureModBlocks.BEACH_TABLE);
	public static final DeferredItem<Item> BEACH_CHAIR = block(ReevesfurnitureModBlocks.BEACH_CHAIR);
	public static final DeferredItem<Item> BEACH_TOWEL_LIME_WHITE = block(ReevesfurnitureModBlocks.BEACH_TOWEL_LIME_WHITE);
	public static final DeferredItem<Item> BEACH_TOWEL_CYAN_BLUE = block(ReevesfurnitureModBlocks.BEACH_TOWEL_CYAN_BLUE);
	public static final DeferredItem<Item> BEACH_TOWEL_RED_WHITE = block(ReevesfurnitureModBlocks.BEACH_TOWEL_RED_WHITE);
	/**
	 * Sills for nine woods.
	 */
	public static final DeferredItem<Item> OAK_SILL = block(ReevesfurnitureModBlocks.OAK_SILL);
	public static final DeferredItem<Item> ACACIA_SILL = block(ReevesfurnitureModBlocks.ACACIA_SILL);
	public static final DeferredItem<Item> BIRCH_SILL = block(ReevesfurnitureModBlocks.BIRCH_SILL);
	public static final DeferredItem<Item> DARK_OAK_SILL = block(ReevesfurnitureModBlocks.DARK_OAK_SILL);
	public static final DeferredItem<Item> JUNGLE_SILL = block(ReevesfurnitureModBlocks.JUNGLE_SILL);
	public static final DeferredItem<Item> SPRUCE_SILL = block(ReevesfurnitureModBlocks.SPRUCE_SILL);
	public static final DeferredItem<Item> CRIMSON_SILL = block(ReevesfurnitureModBlocks.CRIMSON_SILL);
	public static final DeferredItem<Item> WARPED_SILL = block(ReevesfurnitureModBlocks.WARPED_SILL);
	public static final DeferredItem<Item> MANGROVE_SILL = block(ReevesfurnitureModBlocks.MANGROVE_SILL);
	public static final DeferredItem<Item> DISHWASHING_MACHINE = block(ReevesfurnitureModBlocks.DISHWASHING_MACHINE);
	/**
	 * Chairs for nine woods; the bamboo and cherry chairs come later in their own groups.
	 */
	public static final DeferredItem<Item> OAK_CHAIR = block(ReevesfurnitureModBlocks.OAK_CHAIR);
	public static final DeferredItem<Item> ACACIA_CHAIR = block(ReevesfurnitureModBlocks.ACACIA_CHAIR);
	public static final DeferredItem<Item> DARK_OAK_CHAIR = block(ReevesfurnitureModBlocks.DARK_OAK_CHAIR);
	public static final DeferredItem<Item> BIRCH_CHAIR = block(ReevesfurnitureModBlocks.BIRCH_CHAIR);
	public static final DeferredItem<Item> JUNGLE_CHAIR = block(ReevesfurnitureModBlocks.JUNGLE_CHAIR);
	public static final DeferredItem<Item> SPRUCE_CHAIR = block(ReevesfurnitureModBlocks.SPRUCE_CHAIR);
	public static final DeferredItem<Item> CRIMSON_CHAIR = block(ReevesfurnitureModBlocks.CRIMSON_CHAIR);
	public static final DeferredItem<Item> WARPED_CHAIR = block(ReevesfurnitureModBlocks.WARPED_CHAIR);
	public static final DeferredItem<Item> MANGROVE_CHAIR = block(ReevesfurnitureModBlocks.MANGROVE_CHAIR);
	/**
	 * Six kitchen counter pieces, including two corner shapes.
	 */
	public static final DeferredItem<Item> KITCHEN_COUNTER_MAIN = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_MAIN);
	public static final DeferredItem<Item> KITCHEN_COUNTER_ONE = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_ONE);
	public static final DeferredItem<Item> KITCHEN_COUNTER_TWO = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_TWO);
	public static final DeferredItem<Item> KITCHEN_COUNTER_THREE = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_THREE);
	public static final DeferredItem<Item> KITCHEN_COUNTER_CORNER = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_CORNER);
	public static final DeferredItem<Item> KITCHEN_COUNTER_CORNER_TWO = block(ReevesfurnitureModBlocks.KITCHEN_COUNTER_CORNER_TWO);
	/**
	 * Three garden decorations: a fountain, rocks and a lantern.
	 */
	public static final DeferredItem<Item> BIRDS_FOUNTAIN = block(ReevesfurnitureModBlocks.BIRDS_FOUNTAIN);
	public static final DeferredItem<Item> ROCKS = block(ReevesfurnitureModBlocks.ROCKS);
	public static final DeferredItem<Item> GARDEN_LANTERN = block(ReevesfurnitureModBlocks.GARDEN_LANTERN);
	/**
	 * Sit logs for seven woods, listed alphabetically; the cherry one is in the cherry group.
	 */
	public static final DeferredItem<Item> ACACIA_SIT_LOG = block(ReevesfurnitureModBlocks.ACACIA_SIT_LOG);
	public static final DeferredItem<Item> BIRCH_SIT_LOG = block(ReevesfurnitureModBlocks.BIRCH_SIT_LOG);
	public static final DeferredItem<Item> DARK_OAK_SIT_LOG = block(ReevesfurnitureModBlocks.DARK_OAK_SIT_LOG);
	public static final DeferredItem<Item> JUNGLE_SIT_LOG = block(ReevesfurnitureModBlocks.JUNGLE_SIT_LOG);
	public static final DeferredItem<Item> MANGROVE_SIT_LOG = block(ReevesfurnitureModBlocks.MANGROVE_SIT_LOG);
	public static final DeferredItem<Item> OAK_SIT_LOG = block(ReevesfurnitureModBlocks.OAK_SIT_LOG);
	public static final DeferredItem<Item> SPRUCE_SIT_LOG = block(ReevesfurnitureModBlocks.SPRUCE_SIT_LOG);
	public static final DeferredItem<Item> GARDEN_CHAIR = block(ReevesfurnitureModBlocks.GARDEN_CHAIR);
	/**
	 * GRILL and GRILL_EMPTY are separate blocks, so each has its own item.
	 */
	public static final DeferredItem<Item> GRILL = block(ReevesfurnitureModBlocks.GRILL);
	public static final DeferredItem<Item> GRILL_EMPTY = block(ReevesfurnitureModBlocks.GRILL_EMPTY);
	/**
	 * Air mattresses in two colourings.
	 */
	public static final DeferredItem<Item> AIR_MATTRESS = block(ReevesfurnitureModBlocks.AIR_MATTRESS);
	public static final DeferredItem<Item> PINK_AIR_MATTRESS = block(ReevesfurnitureModBlocks.PINK_AIR_MATTRESS);
	/**
	 * Seven swim ring colourings, each its own block.
	 */
	public static final DeferredItem<Item> RESCUE_SWIM_RING = block(ReevesfurnitureModBlocks.RESCUE_SWIM_RING);
	public static final DeferredItem<Item> PINK_SWIM_RING = block(ReevesfurnitureModBlocks.PINK_SWIM_RING);
	public static final DeferredItem<Item> LIGHT_BLUE_SWIM_RING = block(ReevesfurnitureModBlocks.LIGHT_BLUE_SWIM_RING);
	public static final DeferredItem<Item> LIME_SWIM_RING = block(ReevesfurnitureModBlocks.LIME_SWIM_RING);
	public static final DeferredItem<Item> ORANGE_SWIM_RING = block(ReevesfurnitureModBlocks.ORANGE_SWIM_RING);
	public static final DeferredItem<Item> YELLOW_SWIM_RING = block(ReevesfurnitureModBlocks.YELLOW_SWIM_RING);
	public static final DeferredItem<Item> PURPLE_SWIM_RING = block(ReevesfurnitureModBlocks.PURPLE_SWIM_RING);
	/**
	 * The bamboo furniture set, eleven block items. The bamboo plank item that ends the group is
	 * registered by literal name with its own class.
	 */
	public static final DeferredItem<Item> BAMBOO_BENCH = block(ReevesfurnitureModBlocks.BAMBOO_BENCH);
	public static final DeferredItem<Item> MODIFIED_BAMBOO_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_BAMBOO_BENCH);
	public static final DeferredItem<Item> BAMBOO_CHAIR = block(ReevesfurnitureModBlocks.BAMBOO_CHAIR);
	public static final DeferredItem<Item> BAMBOO_SILL = block(ReevesfurnitureModBlocks.BAMBOO_SILL);
	public static final DeferredItem<Item> BAMBOO_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.BAMBOO_BEDSIDE_DRESSER);
	public static final DeferredItem<Item> BAMBOO_BOX = block(ReevesfurnitureModBlocks.BAMBOO_BOX);
	public static final DeferredItem<Item> BAMBOO_TABLE = block(ReevesfurnitureModBlocks.BAMBOO_TABLE);
	public static final DeferredItem<Item> BAMBOO_PATH = block(ReevesfurnitureModBlocks.BAMBOO_PATH);
	public static final DeferredItem<Item> BAMBOO_SHELF = block(ReevesfurnitureModBlocks.BAMBOO_SHELF);
	public static final DeferredItem<Item> BAMBOO_STOOL = block(ReevesfurnitureModBlocks.BAMBOO_STOOL);
	public static final DeferredItem<Item> BAMBOO_TV_STAND = block(ReevesfurnitureModBlocks.BAMBOO_TV_STAND);
	public static final DeferredItem<Item> BAMBOO_PLANK = REGISTRY.register("bamboo_plank", BambooPlankItem::new);
	/**
	 * The cherry furniture set, thirteen block items, followed by the cherry plank and log items.
	 */
	public static final DeferredItem<Item> CHERRY_BENCH = block(ReevesfurnitureModBlocks.CHERRY_BENCH);
	public static final DeferredItem<Item> MODIFIED_CHERRY_BENCH = block(ReevesfurnitureModBlocks.MODIFIED_CHERRY_BENCH);
	public static final DeferredItem<Item> CHERRY_CHAIR = block(ReevesfurnitureModBlocks.CHERRY_CHAIR);
	public static final DeferredItem<Item> CHERRY_SILL = block(ReevesfurnitureModBlocks.CHERRY_SILL);
	public static final DeferredItem<Item> CHERRY_SIT_LOG = block(ReevesfurnitureModBlocks.CHERRY_SIT_LOG);
	public static final DeferredItem<Item> CHERRY_BEDSIDE_DRESSER = block(ReevesfurnitureModBlocks.CHERRY_BEDSIDE_DRESSER);
	public static final DeferredItem<Item> CHERRY_BOX = block(ReevesfurnitureModBlocks.CHERRY_BOX);
	public static final DeferredItem<Item> CHERRY_MODERN_TABLE = block(ReevesfurnitureModBlocks.CHERRY_MODERN_TABLE);
	public static final DeferredItem<Item> CHERRY_PALLETS = block(ReevesfurnitureModBlocks.CHERRY_PALLETS);
	public static final DeferredItem<Item> CHERRY_PATH = block(ReevesfurnitureModBlocks.CHERRY_PATH);
	public static final DeferredItem<Item> CHERRY_SHELF = block(ReevesfurnitureModBlocks.CHERRY_SHELF);
	public static final DeferredItem<Item> CHERRY_STOOL = block(ReevesfurnitureModBlocks.CHERRY_STOOL);
	public static final DeferredItem<Item> CHERRY_TV_STAND = block(ReevesfurnitureModBlocks.CHERRY_TV_STAND);
	/**
	 * The cherry plank and log items use dedicated classes and literal names, like the other wood
	 * materials.
	 */
	public static final DeferredItem<Item> CHERRY_PLANK = REGISTRY.register("cherry_plank", CherryPlankItem::new);
	public static final DeferredItem<Item> CHERRY_LOG_ITEM = REGISTRY.register("cherry_log_item", CherryLogItemItem::new);
	/**
	 * Ten potted items: seven sapling pots, pots filled with dirt and with sand, and a sugar cane
	 * pot.
	 */
	public static final DeferredItem<Item> CHERRY_SAPLING_POT = block(ReevesfurnitureModBlocks.CHERRY_SAPLING_POT);
	public static final DeferredItem<Item> ACACIA_SAPLING_POT = block(ReevesfurnitureModBlocks.ACACIA_SAPLING_POT);
	public static final DeferredItem<Item> BIRCH_SAPLING_POT = block(ReevesfurnitureModBlocks.BIRCH_SAPLING_POT);
	public static final DeferredItem<Item> DARK_OAK_SAPLING_POT = block(ReevesfurnitureModBlocks.DARK_OAK_SAPLING_POT);
	public static final DeferredItem<Item> JUNGLE_SAPLING_POT = block(ReevesfurnitureModBlocks.JUNGLE_SAPLING_POT);
	public static final DeferredItem<Item> OAK_SAPLING_POT = block(ReevesfurnitureModBlocks.OAK_SAPLING_POT);
	public static final DeferredItem<Item> POT_WITH_DIRT = block(ReevesfurnitureModBlocks.POT_WITH_DIRT);
	public static final DeferredItem<Item> POT_WITH_SAND = block(ReevesfurnitureModBlocks.POT_WITH_SAND);
	public static final DeferredItem<Item> SPRUCE_SAPLING_POT = block(ReevesfurnitureModBlocks.SPRUCE_SAPLING_POT);
	public static final DeferredItem<Item> SUGAR_CANE_POT = block(ReevesfurnitureModBlocks.SUGAR_CANE_POT);
	/**
	 * Plastic materials: raw and base forms, then fifteen coloured forms, all by literal name with
	 * one class each.
	 */
	public static final DeferredItem<Item> RAW_PLASTIC = REGISTRY.register("raw_plastic", RawPlasticItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> LIGHT_GRAY_PLASTIC = REGISTRY.register("light_gray_plastic", LightGrayPlasticItem::new);
	public static final DeferredItem<Item> GRAY_PLASTIC = REGISTRY.register("gray_plastic", GrayPlasticItem::new);
	public static final DeferredItem<Item> BLACK_PLASTIC = REGISTRY.register("black_plastic", BlackPlasticItem::new);
	public static final DeferredItem<Item> BROWN_PLASTIC = REGISTRY.register("brown_plastic", BrownPlasticItem::new);
	public static final DeferredItem<Item> RED_PLASTIC = REGISTRY.register("red_plastic", RedPlasticItem::new);
	public static final DeferredItem<Item> ORANGE_PLASTIC = REGISTRY.register("orange_plastic", OrangePlasticItem::new);
	public static final DeferredItem<Item> YELLOW_PLASTIC = REGISTRY.register("yellow_plastic", YellowPlasticItem::new);
	public static final DeferredItem<Item> LIME_PLASTIC = REGISTRY.register("lime_plastic", LimePlasticItem::new);
	public static final DeferredItem<Item> GREEN_PLASTIC = REGISTRY.register("green_plastic", GreenPlasticItem::new);
	public static final DeferredItem<Item> CYAN_PLASTIC = REGISTRY.register("cyan_plastic", CyanPlasticItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_PLASTIC = REGISTRY.register("light_blue_plastic", LightBluePlasticItem::new);
	public static final DeferredItem<Item> BLUE_PLASTIC = REGISTRY.register("blue_plastic", BluePlasticItem::new);
	public static final DeferredItem<Item> PURPLE_PLASTIC = REGISTRY.register("purple_plastic", PurplePlasticItem::new);
	public static final DeferredItem<Item> MAGENTA_PLASTIC = REGISTRY.register("magenta_plastic", MagentaPlasticItem::new);
	public static final DeferredItem<Item> PINK_PLASTIC = REGISTRY.register("pink_plastic", PinkPlasticItem::new);
	/**
	 * Four plastic shelf variants.
	 */
	public static final DeferredItem<Item> PLASTIC_SHELF_ONE = block(ReevesfurnitureModBlocks.PLASTIC_SHELF_ONE);
	public static final DeferredItem<Item> PLASTIC_SHELF_TWO = block(ReevesfurnitureModBlocks.PLASTIC_SHELF_TWO);
	public static final DeferredItem<Item> PLASTIC_SHELF_THREE = block(ReevesfurnitureModBlocks.PLASTIC_SHELF_THREE);
	public static final DeferredItem<Item> PLASTIC_SHELF_FOUR = block(ReevesfurnitureModBlocks.PLASTIC_SHELF_FOUR);
	/**
	 * The water cooler and its full and empty bottles, as three block items.
	 */
	public static final DeferredItem<Item> WATER_COOLER = block(ReevesfurnitureModBlocks.WATER_COOLER);
	public static final DeferredItem<Item> WATER_BOTTLE = block(ReevesfurnitureModBlocks.WATER_BOTTLE);
	public static final DeferredItem<Item> EMPTY_WATER_BOTTLE = block(ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE);
	/**
	 * Plastic tables in fifteen colours, one block each.
	 */
	public static final DeferredItem<Item> BLACK_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.BLACK_PLASTIC_TABLE);
	public static final DeferredItem<Item> BLUE_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.BLUE_PLASTIC_TABLE);
	public static final DeferredItem<Item> BROWN_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.BROWN_PLASTIC_TABLE);
	public static final DeferredItem<Item> CYAN_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.CYAN_PLASTIC_TABLE);
	public static final DeferredItem<Item> GREEN_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.GREEN_PLASTIC_TABLE);
	public static final DeferredItem<Item> LIGHT_BLUE_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.LIGHT_BLUE_PLASTIC_TABLE);
	public static final DeferredItem<Item> LIGHT_GRAY_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.LIGHT_GRAY_PLASTIC_TABLE);
	public static final DeferredItem<Item> LIME_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.LIME_PLASTIC_TABLE);
	public static final DeferredItem<Item> MAGENTA_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.MAGENTA_PLASTIC_TABLE);
	public static final DeferredItem<Item> ORANGE_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.ORANGE_PLASTIC_TABLE);
	public static final DeferredItem<Item> PINK_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.PINK_PLASTIC_TABLE);
	public static final DeferredItem<Item> PURPLE_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.PURPLE_PLASTIC_TABLE);
	public static final DeferredItem<Item> RED_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.RED_PLASTIC_TABLE);
	public static final DeferredItem<Item> WHITE_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.WHITE_PLASTIC_TABLE);
	public static final DeferredItem<Item> YELLOW_PLASTIC_TABLE = block(ReevesfurnitureModBlocks.YELLOW_PLASTIC_TABLE);
	/**
	 * Eight plastic containers.
	 */
	public static final DeferredItem<Item> WHITE_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.WHITE_PLASTIC_CONTAINER);
	public static final DeferredItem<Item> BROWN_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.BROWN_PLASTIC_CONTAINER);
	public static final DeferredItem<Item> LIGHT_BLUE_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.LIGHT_BLUE_PLASTIC_CONTAINER);
	public static final DeferredItem<Item> LIME_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.LIME_PLASTIC_CONTAINER);
	public static final DeferredItem<Item> LIGHT_GRAY_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.LIGHT_GRAY_PLASTIC_CONTAINER);
	public static final DeferredItem<Item> ORANGE_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.ORANGE_PLASTIC_CONTAINER);
	public static final DeferredItem<Item> PINK_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.PINK_PLASTIC_CONTAINER);
	public static final DeferredItem<Item> PURPLE_PLASTIC_CONTAINER = block(ReevesfurnitureModBlocks.PURPLE_PLASTIC_CONTAINER);
	/**
	 * An aquarium with water and four fish variants, each its own block.
	 */
	public static final DeferredItem<Item> EMPTY_AQUARIUM_WITH_WATER = block(ReevesfurnitureModBlocks.EMPTY_AQUARIUM_WITH_WATER);
	public static final DeferredItem<Item> AQUARIUM_WITH_COD = block(ReevesfurnitureModBlocks.AQUARIUM_WITH_COD);
	public static final DeferredItem<Item> AQUARIUM_WITH_PUFFERFISH = block(ReevesfurnitureModBlocks.AQUARIUM_WITH_PUFFERFISH);
	public static final DeferredItem<Item> AQUARIUM_WITH_SALMON = block(ReevesfurnitureModBlocks.AQUARIUM_WITH_SALMON);
	public static final DeferredItem<Item> AQUARIUM_WITH_TROPICAL_FISH = block(ReevesfurnitureModBlocks.AQUARIUM_WITH_TROPICAL_FISH);
	/**
	 * Eleven large plank items, one for each wood including bamboo; the register builds each with
	 * its class's no-argument constructor.
	 */
	public static final DeferredItem<Item> ACACIA_LARGE_PLANK = REGISTRY.register("acacia_large_plank", AcaciaLargePlankItem::new);
	public static final DeferredItem<Item> BAMBOO_LARGE_PLANK = REGISTRY.register("bamboo_large_plank", BambooLargePlankItem::new);
	public static final DeferredItem<Item> BIRCH_LARGE_PLANK = REGISTRY.register("birch_large_plank", BirchLargePlankItem::new);
	public static final DeferredItem<Item> CHERRY_LARGE_PLANK = REGISTRY.register("cherry_large_plank", CherryLargePlankItem::new);
	public static final DeferredItem<Item> CRIMSON_LARGE_PLANK = REGISTRY.register("crimson_large_plank", CrimsonLargePlankItem::new);
	public static final DeferredItem<Item> DARK_OAK_LARGE_PLANK = REGISTRY.register("dark_oak_large_plank", DarkOakLargePlankItem::new);
	public static final DeferredItem<Item> JUNGLE_LARGE_PLANK = REGISTRY.register("jungle_large_plank", JungleLargePlankItem::new);
	public static final DeferredItem<Item> MANGROVE_LARGE_PLANK = REGISTRY.register("mangrove_large_plank", MangroveLargePlankItem::new);
	public static final DeferredItem<Item> OAK_LARGE_PLANK = REGISTRY.register("oak_large_plank", OakLargePlankItem::new);
	public static final DeferredItem<Item> SPRUCE_LARGE_PLANK = REGISTRY.register("spruce_large_plank", SpruceLargePlankItem::new);
	public static final DeferredItem<Item> WARPED_LARGE_PLANK = REGISTRY.register("warped_large_plank", WarpedLargePlankItem::new);
	public static final DeferredItem<Item> FURNITURE_WORKBENCH = block(ReevesfurnitureModBlocks.FURNITURE_WORKBENCH);
	/**
	 * Ten thin log items, one for each wood in the large plank group except bamboo.
	 */
	public static final DeferredItem<Item> ACACIA_THIN_LOG = REGISTRY.register("acacia_thin_log", AcaciaThinLogItem::new);
	public static final DeferredItem<Item> BIRCH_THIN_LOG = REGISTRY.register("birch_thin_log", BirchThinLogItem::new);
	public static final DeferredItem<Item> CHERRY_THIN_LOG = REGISTRY.register("cherry_thin_log", CherryThinLogItem::new);
	public static final DeferredItem<Item> CRIMSON_THIN_LOG = REGISTRY.register("crimson_thin_log", CrimsonThinLogItem::new);
	public static final DeferredItem<Item> DARK_OAK_THIN_LOG = REGISTRY.register("dark_oak_thin_log", DarkOakThinLogItem::new);
	public static final DeferredItem<Item> JUNGLE_THIN_LOG = REGISTRY.register("jungle_thin_log", JungleThinLogItem::new);
	public static final DeferredItem<Item> MANGROVE_THIN_LOG = REGISTRY.register("mangrove_thin_log", MangroveThinLogItem::new);
	public static final DeferredItem<Item> OAK_THIN_LOG = REGISTRY.register("oak_thin_log", OakThinLogItem::new);
	public static final DeferredItem<Item> SPRUCE_THIN_LOG = REGISTRY.register("spruce_thin_log", SpruceThinLogItem::new);
	public static final DeferredItem<Item> WARPED_THIN_LOG = REGISTRY.register("warped_thin_log", WarpedThinLogItem::new);
	/**
	 * Tool and part items: a hammer, a saw, a nail and a bulb, each a dedicated class.
	 */
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> SAW = REGISTRY.register("saw", SawItem::new);
	public static final DeferredItem<Item> NAIL = REGISTRY.register("nail", NailItem::new);
	public static final DeferredItem<Item> BULB = REGISTRY.register("bulb", BulbItem::new);
	/**
	 * Drink items: ice cubes, an empty cup and two filled cups. Each cup exists twice in this
	 * list, as a held item here and as a block item at the *_BLOCK fields below; the two must have
	 * different names to avoid a duplicate.
	 */
	public static final DeferredItem<Item> ICE_CUBES = REGISTRY.register("ice_cubes", IceCubesItem::new);
	public static final DeferredItem<Item> EMPTY_CUP = REGISTRY.register("empty_cup", EmptyCupItem::new);
	public static final DeferredItem<Item> CUP_OF_WATER = REGISTRY.register("cup_of_water", CupOfWaterItem::new);
	public static final DeferredItem<Item> CUP_OF_HOT_COCOA = REGISTRY.register("cup_of_hot_cocoa", CupOfHotCocoaItem::new);
	/**
	 * Block items for the cup blocks. Their names come from the block paths and must stay distinct
	 * from the literal names of the cup items above.
	 */
	public static final DeferredItem<Item> EMPTY_CUP_BLOCK = block(ReevesfurnitureModBlocks.EMPTY_CUP_BLOCK);
	public static final DeferredItem<Item> CUP_OF_WATER_BLOCK = block(ReevesfurnitureModBlocks.CUP_OF_WATER_BLOCK);
	public static final DeferredItem<Item> CUP_OF_HOT_COCOA_BLOCK = block(ReevesfurnitureModBlocks.CUP_OF_HOT_COCOA_BLOCK);
	/**
	 * The coffee machine and the working freezer as block items.
	 */
	public static final DeferredItem<Item> COFFEE_MACHINE = block(ReevesfurnitureModBlocks.COFFEE_MACHINE);
	public static final DeferredItem<Item> WORKING_FREEZER = block(ReevesfurnitureModBlocks.WORKING_FREEZER);
	/**
	 * Glass drinks follow the cup pattern: the held item by literal name and the placeable one
	 * through block().
	 */
	public static final DeferredItem<Item> EMPTY_GLASS = REGISTRY.register("empty_glass", EmptyGlassItem::new);
	public static final DeferredItem<Item> GLASS_OF_ICE_COCOA = REGISTRY.register("glass_of_ice_cocoa", GlassOfIceCocoaItem::new);
	public static final DeferredItem<Item> EMPTY_GLASS_BLOCK = block(ReevesfurnitureModBlocks.EMPTY_GLASS_BLOCK);
	public static final DeferredItem<Item> GLASS_OF_ICE_COCOA_BLOCK = block(ReevesfurnitureModBlocks.GLASS_OF_ICE_COCOA_BLOCK);
	public static final DeferredItem<Item> GLASS_OF_WATER = REGISTRY.register("glass_of_water", GlassOfWaterItem::new);
	public static final DeferredItem<Item> GLASS_OF_WATER_BLOCK = block(ReevesfurnitureModBlocks.GLASS_OF_WATER_BLOCK);
	/**
	 * Cabinets for eleven woods.
	 */
	public static final DeferredItem<Item> OAK_CABINET = block(ReevesfurnitureModBlocks.OAK_CABINET);
	public static final DeferredItem<Item> ACACIA_CABINET = block(ReevesfurnitureModBlocks.ACACIA_CABINET);
	public static final DeferredItem<Item> BIRCH_CABINET = block(ReevesfurnitureModBlocks.BIRCH_CABINET);
	public static final DeferredItem<Item> DARK_OAK_CABINET = block(ReevesfurnitureModBlocks.DARK_OAK_CABINET);
	public static final DeferredItem<Item> CHERRY_CABINET = block(ReevesfurnitureModBlocks.CHERRY_CABINET);
	public static final DeferredItem<Item> JUNGLE_CABINET = block(ReevesfurnitureModBlocks.JUNGLE_CABINET);
	public static final DeferredItem<Item> MANGROVE_CABINET = block(ReevesfurnitureModBlocks.MANGROVE_CABINET);
	public static final DeferredItem<Item> SPRUCE_CABINET = block(ReevesfurnitureModBlocks.SPRUCE_CABINET);
	public static final DeferredItem<Item> BAMBOO_CABINET = block(ReevesfurnitureModBlocks.BAMBOO_CABINET);
	public static final DeferredItem<Item> CRIMSON_CABINET = block(ReevesfurnitureModBlocks.CRIMSON_CABINET);
	public static final DeferredItem<Item> WARPED_CABINET = block(ReevesfurnitureModBlocks.WARPED_CABINET);
	/**
	 * The lock item, registered by name.
	 */
	public static final DeferredItem<Item> LOCK = REGISTRY.register("lock", LockItem::new);
	/**
	 * A locked box block for each of the eleven woods. These are separate blocks from the unlocked
	 * boxes above, so each has its own item.
	 */
	public static final DeferredItem<Item> OAK_BOX_LOCKED = block(ReevesfurnitureModBlocks.OAK_BOX_LOCKED);
	public static final DeferredItem<Item> ACACIA_BOX_LOCKED = block(ReevesfurnitureModBlocks.ACACIA_BOX_LOCKED);
	public static final DeferredItem<Item> BIRCH_BOX_LOCKED = block(ReevesfurnitureModBlocks.BIRCH_BOX_LOCKED);
	public static final DeferredItem<Item> CHERRY_BOX_LOCKED = block(ReevesfurnitureModBlocks.CHERRY_BOX_LOCKED);
	public static final DeferredItem<Item> CRIMSON_BOX_LOCKED = block(ReevesfurnitureModBlocks.CRIMSON_BOX_LOCKED);
	public static final DeferredItem<Item> DARK_OAK_BOX_LOCKED = block(ReevesfurnitureModBlocks.DARK_OAK_BOX_LOCKED);
	public static final DeferredItem<Item> JUNGLE_BOX_LOCKED = block(ReevesfurnitureModBlocks.JUNGLE_BOX_LOCKED);
	public static final DeferredItem<Item> MANGROVE_BOX_LOCKED = block(ReevesfurnitureModBlocks.MANGROVE_BOX_LOCKED);
	public static final DeferredItem<Item> SPRUCE_BOX_LOCKED = block(ReevesfurnitureModBlocks.SPRUCE_BOX_LOCKED);
	public static final DeferredItem<Item> WARPED_BOX_LOCKED = block(ReevesfurnitureModBlocks.WARPED_BOX_LOCKED);
	public static final DeferredItem<Item> BAMBOO_BOX_LOCKED = block(ReevesfurnitureModBlocks.BAMBOO_BOX_LOCKED);
	/**
	 * The paper box as closed and opened blocks, plus the separate PAPER_BOX_ITEM below. Only
	 * PAPER_BOX_ITEM receives the item handler capability in registerCapabilities; these two block
	 * items do not.
	 */
	public static final DeferredItem<Item> PAPER_BOX = block(ReevesfurnitureModBlocks.PAPER_BOX);
	public static final DeferredItem<Item> OPENED_PAPER_BOX = block(ReevesfurnitureModBlocks.OPENED_PAPER_BOX);
	/**
	 * This is the holder read in registerCapabilities, so renaming the field means updating that
	 * reference. Changing the literal changes the id under which saved stacks are found.
	 */
	public static final DeferredItem<Item> PAPER_BOX_ITEM = REGISTRY.register("paper_box_item", PaperBoxItemItem::new);
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	/**
	 * The electrical and solar panels.
	 */
	public static final DeferredItem<Item> ELECTRICAL_PANEL = block(ReevesfurnitureModBlocks.ELECTRICAL_PANEL);
	public static final DeferredItem<Item> SOLAR_PANEL = block(ReevesfurnitureModBlocks.SOLAR_PANEL);
	/**
	 * Two gray ceiling lamps. Their off states are separate blocks with _OFF suffixes further
	 * down.
	 */
	public static final DeferredItem<Item> GRAY_CEILING_LAMP_01 = block(ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_01);
	public static final DeferredItem<Item> GRAY_CEILING_LAMP_02 = block(ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_02);
	/**
	 * Night lights, sixteen entries over modern and wooden styles in four colours. The on and off
	 * states are separate block holders, each with its own item.
	 */
	public static final DeferredItem<Item> WHITE_MODERN_NIGHT_LIGHT_ON = block(ReevesfurnitureModBlocks.WHITE_MODERN_NIGHT_LIGHT_ON);
	public static final DeferredItem<Item> BLUE_MODERN_NIGHT_LIGHT_ON = block(ReevesfurnitureModBlocks.BLUE_MODERN_NIGHT_LIGHT_ON);
	public static final DeferredItem<Item> PINK_MODERN_NIGHT_LIGHT_ON = block(ReevesfurnitureModBlocks.PINK_MODERN_NIGHT_LIGHT_ON);
	public static final DeferredItem<Item> LIME_MODERN_NIGHT_LIGHT_ON = block(ReevesfurnitureModBlocks.LIME_MODERN_NIGHT_LIGHT_ON);
	public static final DeferredItem<Item> LIME_WOODEN_NIGHT_LIGHT_ON = block(ReevesfurnitureModBlocks.LIME_WOODEN_NIGHT_LIGHT_ON);
	public static final DeferredItem<Item> WHITE_WOODEN_NIGHT_LIGHT_ON = block(ReevesfurnitureModBlocks.WHITE_WOODEN_NIGHT_LIGHT_ON);
	public static final DeferredItem<Item> BLUE_WOODEN_NIGHT_LIGHT = block(ReevesfurnitureModBlocks.BLUE_WOODEN_NIGHT_LIGHT);
	public static final DeferredItem<Item> PINK_WOODEN_NIGHT_LIGHT = block(ReevesfurnitureModBlocks.PINK_WOODEN_NIGHT_LIGHT);
	public static final DeferredItem<Item> PINK_WOODEN_NIGHT_LIGHT_OFF = block(ReevesfurnitureModBlocks.PINK_WOODEN_NIGHT_LIGHT_OFF);
	public static final DeferredItem<Item> BLUE_WOODEN_NIGHT_LIGHT_OFF = block(ReevesfurnitureModBlocks.BLUE_WOODEN_NIGHT_LIGHT_OFF);
	public static final DeferredItem<Item> WHITE_WOODEN_NIGHT_LIGHT = block(ReevesfurnitureModBlocks.WHITE_WOODEN_NIGHT_LIGHT);
	public static final DeferredItem<Item> LIME_WOODEN_NIGHT_LIGHT = block(ReevesfurnitureModBlocks.LIME_WOODEN_NIGHT_LIGHT);
	public static final DeferredItem<Item> LIME_MODERN_NIGHT_LIGHT = block(ReevesfurnitureModBlocks.LIME_MODERN_NIGHT_LIGHT);
	public static final DeferredItem<Item> BLUE_MODERN_NIGHT_LIGHT = block(ReevesfurnitureModBlocks.BLUE_MODERN_NIGHT_LIGHT);
	public static final DeferredItem<Item> WHITE_MODERN_NIGHT_LIGHT = block(ReevesfurnitureModBlocks.WHITE_MODERN_NIGHT_LIGHT);
	public static final DeferredItem<Item> PINK_MODERN_NIGHT_LIGHT = block(ReevesfurnitureModBlocks.PINK_MODERN_NIGHT_LIGHT);
	/**
	 * The off states of the two gray ceiling lamps.
	 */
	public static final DeferredItem<Item> GRAY_CEILING_LAMP_01_OFF = block(ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_01_OFF);
	public static final DeferredItem<Item> GRAY_CEILING_LAMP_02_OFF = block(ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_02_OFF);
	/**
	 * Bread slice and toasted slice items, by literal name.
	 */
	public static final DeferredItem<Item> BREAD_SLICE_ITEM = REGISTRY.register("bread_slice_item", BreadSliceItemItem::new);
	public static final DeferredItem<Item> TOASTED_BREAD_SLICE_ITEM = REGISTRY.register("toasted_bread_slice_item", ToastedBreadSliceItemItem::new);
	/**
	 * The toaster, empty and with bread, as two blocks.
	 */
	public static final DeferredItem<Item> TOASTER = block(ReevesfurnitureModBlocks.TOASTER);
	public static final DeferredItem<Item> TOASTER_WITH_BREAD = block(ReevesfurnitureModBlocks.TOASTER_WITH_BREAD);
	/**
	 * The knife item, registered by name.
	 */
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	/**
	 * The cut board with and without bread, as two blocks.
	 */
	public static final DeferredItem<Item> CUT_BOARD = block(ReevesfurnitureModBlocks.CUT_BOARD);
	public static final DeferredItem<Item> CUT_BOARD_WITH_BREAD = block(ReevesfurnitureModBlocks.CUT_BOARD_WITH_BREAD);
	/**
	 * Kitchen chairs for ten woods, followed by two modern colours.
	 */
	public static final DeferredItem<Item> OAK_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.OAK_KITCHEN_CHAIR);
	public static final DeferredItem<Item> ACACIA_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.ACACIA_KITCHEN_CHAIR);
	public static final DeferredItem<Item> BIRCH_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.BIRCH_KITCHEN_CHAIR);
	public static final DeferredItem<Item> CRIMSON_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.CRIMSON_KITCHEN_CHAIR);
	public static final DeferredItem<Item> DARK_OAK_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.DARK_OAK_KITCHEN_CHAIR);
	public static final DeferredItem<Item> JUNGLE_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.JUNGLE_KITCHEN_CHAIR);
	public static final DeferredItem<Item> SPRUCE_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.SPRUCE_KITCHEN_CHAIR);
	public static final DeferredItem<Item> CHERRY_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.CHERRY_KITCHEN_CHAIR);
	public static final DeferredItem<Item> MANGROVE_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.MANGROVE_KITCHEN_CHAIR);
	public static final DeferredItem<Item> WARPED_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.WARPED_KITCHEN_CHAIR);
	public static final DeferredItem<Item> WHITE_MODERN_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.WHITE_MODERN_KITCHEN_CHAIR);
	public static final DeferredItem<Item> GRAY_MODERN_KITCHEN_CHAIR = block(ReevesfurnitureModBlocks.GRAY_MODERN_KITCHEN_CHAIR);
	/**
	 * The working kitchen hood, a block distinct from KITCHEN_HOOD.
	 */
	public static final DeferredItem<Item> WORKING_KITCHEN_HOOD = block(ReevesfurnitureModBlocks.WORKING_KITCHEN_HOOD);
	/**
	 * Couches in four colours with five block variants each (plain, N, L, R and C), twenty
	 * entries. Each variant is its own block holder and maps to its own item.
	 */
	public static final DeferredItem<Item> WHITE_COUCH = block(ReevesfurnitureModBlocks.WHITE_COUCH);
	public static final DeferredItem<Item> WHITE_COUCH_L = block(ReevesfurnitureModBlocks.WHITE_COUCH_L);
	public static final DeferredItem<Item> WHITE_COUCH_R = block(ReevesfurnitureModBlocks.WHITE_COUCH_R);
	public static final DeferredItem<Item> WHITE_COUCH_N = block(ReevesfurnitureModBlocks.WHITE_COUCH_N);
	public static final DeferredItem<Item> WHITE_COUCH_C = block(ReevesfurnitureModBlocks.WHITE_COUCH_C);
	public static final DeferredItem<Item> RED_COUCH = block(ReevesfurnitureModBlocks.RED_COUCH);
	public static final DeferredItem<Item> RED_COUCH_N = block(ReevesfurnitureModBlocks.RED_COUCH_N);
	public static final DeferredItem<Item> RED_COUCH_L = block(ReevesfurnitureModBlocks.RED_COUCH_L);
	public static final DeferredItem<Item> RED_COUCH_R = block(ReevesfurnitureModBlocks.RED_COUCH_R);
	public static final DeferredItem<Item> RED_COUCH_C = block(ReevesfurnitureModBlocks.RED_COUCH_C);
	public static final DeferredItem<Item> GREEN_COUCH = block(ReevesfurnitureModBlocks.GREEN_COUCH);
	public static final DeferredItem<Item> GREEN_COUCH_N = block(ReevesfurnitureModBlocks.GREEN_COUCH_N);
	public static final DeferredItem<Item> GREEN_COUCH_L = block(ReevesfurnitureModBlocks.GREEN_COUCH_L);
	public static final DeferredItem<Item> GREEN_COUCH_R = block(ReevesfurnitureModBlocks.GREEN_COUCH_R);
	public static final DeferredItem<Item> GREEN_COUCH_C = block(ReevesfurnitureModBlocks.GREEN_COUCH_C);
	public static final DeferredItem<Item> BLUE_COUCH = block(ReevesfurnitureModBlocks.BLUE_COUCH);
	public static final DeferredItem<Item> BLUE_COUCH_N = block(ReevesfurnitureModBlocks.BLUE_COUCH_N);
	public static final DeferredItem<Item> BLUE_COUCH_L = block(ReevesfurnitureModBlocks.BLUE_COUCH_L);
	public static final DeferredItem<Item> BLUE_COUCH_R = block(ReevesfurnitureModBlocks.BLUE_COUCH_R);
	public static final DeferredItem<Item> BLUE_COUCH_C = block(ReevesfurnitureModBlocks.BLUE_COUCH_C);
	/**
	 * Five pumpkin decorations.
	 */
	public static final DeferredItem<Item> TALL_PUMPKIN = block(ReevesfurnitureModBlocks.TALL_PUMPKIN);
	public static final DeferredItem<Item> SMALL_PUMPKIN = block(ReevesfurnitureModBlocks.SMALL_PUMPKIN);
	public static final DeferredItem<Item> PUMPKIN_SILHOUETTE = block(ReevesfurnitureModBlocks.PUMPKIN_SILHOUETTE);
	public static final DeferredItem<Item> PUMKINS = block(ReevesfurnitureModBlocks.PUMKINS);
	public static final DeferredItem<Item> PUMPKINMAN = block(ReevesfurnitureModBlocks.PUMPKINMAN);
	/**
	 * The spooky ticket item, registered by name.
	 */
	public static final DeferredItem<Item> SPOOKY_TICKET = REGISTRY.register("spooky_ticket", SpookyTicketItem::new);
	/**
	 * Four graves.
	 */
	public static final DeferredItem<Item> BASIC_GRAVE = block(ReevesfurnitureModBlocks.BASIC_GRAVE);
	public static final DeferredItem<Item> GRAVE_WITH_CROSS = block(ReevesfurnitureModBlocks.GRAVE_WITH_CROSS);
	public static final DeferredItem<Item> GRAVE_WITH_GOLDEN_CROSS = block(ReevesfurnitureModBlocks.GRAVE_WITH_GOLDEN_CROSS);
	public static final DeferredItem<Item> SCARY_GRAVE = block(ReevesfurnitureModBlocks.SCARY_GRAVE);
	/**
	 * The scary set: a chair, planks, a slab, stairs and a fence. A BlockItem places whatever
	 * block it wraps, so the slab, stairs and fence need nothing different here from a plain
	 * block.
	 */
	public static final DeferredItem<Item> SCARY_CHAIR = block(ReevesfurnitureModBlocks.SCARY_CHAIR);
	public static final DeferredItem<Item> SCARY_PLANKS = block(ReevesfurnitureModBlocks.SCARY_PLANKS);
	public static final DeferredItem<Item> SCARY_SLAB = block(ReevesfurnitureModBlocks.SCARY_SLAB);
	public static final DeferredItem<Item> SCARY_STAIRS = block(ReevesfurnitureModBlocks.SCARY_STAIRS);
	public static final DeferredItem<Item> SCARY_FENCE = block(ReevesfurnitureModBlocks.SCARY_FENCE);
	/**
	 * The lantern lamp on and off, as two blocks.
	 */
	public static final DeferredItem<Item> JACK_O_LANTERN_LAMP = block(ReevesfurnitureModBlocks.JACK_O_LANTERN_LAMP);
	public static final DeferredItem<Item> JACK_O_LANTERN_LAMP_OFF = block(ReevesfurnitureModBlocks.JACK_O_LANTERN_LAMP_OFF);
	/**
	 * Garland off and on, as two blocks.
	 */
	public static final DeferredItem<Item> PUMPKIN_GARLAND_OFF = block(ReevesfurnitureModBlocks.PUMPKIN_GARLAND_OFF);
	public static final DeferredItem<Item> PUMPKIN_GARLAND = block(ReevesfurnitureModBlocks.PUMPKIN_GARLAND);
	/**
	 * Wall and floor cobwebs.
	 */
	public static final DeferredItem<Item> WALL_COBWEB = block(ReevesfurnitureModBlocks.WALL_COBWEB);
	public static final DeferredItem<Item> FLOOR_COBWEB = block(ReevesfurnitureModBlocks.FLOOR_COBWEB);
	/**
	 * The holiday chair and table.
	 */
	public static final DeferredItem<Item> HOLIDAY_CHAIR = block(ReevesfurnitureModBlocks.HOLIDAY_CHAIR);
	public static final DeferredItem<Item> HOLIDAY_TABLE = block(ReevesfurnitureModBlocks.HOLIDAY_TABLE);
	/**
	 * Three wreaths.
	 */
	public static final DeferredItem<Item> WREATH = block(ReevesfurnitureModBlocks.WREATH);
	public static final DeferredItem<Item> WREATH_WITH_BELL = block(ReevesfurnitureModBlocks.WREATH_WITH_BELL);
	public static final DeferredItem<Item> WREATH_WITH_BERRIES = block(ReevesfurnitureModBlocks.WREATH_WITH_BERRIES);
	/**
	 * Small Christmas trees, plain and decorated.
	 */
	public static final DeferredItem<Item> SMALL_CHRISTMAS_TREE = block(ReevesfurnitureModBlocks.SMALL_CHRISTMAS_TREE);
	public static final DeferredItem<Item> SMALL_DECORATED_CHRISTMAS_TREE = block(ReevesfurnitureModBlocks.SMALL_DECORATED_CHRISTMAS_TREE);
	/**
	 * Standing and hanging snowy lanterns.
	 */
	public static final DeferredItem<Item> SNOWY_LANTERN = block(ReevesfurnitureModBlocks.SNOWY_LANTERN);
	public static final DeferredItem<Item> HANGING_SNOWY_LANTERN = block(ReevesfurnitureModBlocks.HANGING_SNOWY_LANTERN);
	/**
	 * Snow and ice piles.
	 */
	public static final DeferredItem<Item> SNOW_PILE = block(ReevesfurnitureModBlocks.SNOW_PILE);
	public static final DeferredItem<Item> ICE_PILE = block(ReevesfurnitureModBlocks.ICE_PILE);
	/**
	 * Three presents.
	 */
	public static final DeferredItem<Item> RED_PRESENT = block(ReevesfurnitureModBlocks.RED_PRESENT);
	public static final DeferredItem<Item> GREEN_PRESENT = block(ReevesfurnitureModBlocks.GREEN_PRESENT);
	public static final DeferredItem<Item> BLUE_PRESENT = block(ReevesfurnitureModBlocks.BLUE_PRESENT);
	/**
	 * The winter ticket item, registered by name.
	 */
	public static final DeferredItem<Item> WINTER_TICKET = REGISTRY.register("winter_ticket", WinterTicketItem::new);
	/**
	 * Holiday garlands, five entries: an off block, a plain one and three coloured ones.
	 */
	public static final DeferredItem<Item> HOLIDAY_GARLAND_OFF = block(ReevesfurnitureModBlocks.HOLIDAY_GARLAND_OFF);
	public static final DeferredItem<Item> HOLIDAY_GARLAND = block(ReevesfurnitureModBlocks.HOLIDAY_GARLAND);
	public static final DeferredItem<Item> BLUE_HOLIDAY_GARLAND = block(ReevesfurnitureModBlocks.BLUE_HOLIDAY_GARLAND);
	public static final DeferredItem<Item> LIME_HOLIDAY_GARLAND = block(ReevesfurnitureModBlocks.LIME_HOLIDAY_GARLAND);
	public static final DeferredItem<Item> RED_HOLIDAY_GARLAND = block(ReevesfurnitureModBlocks.RED_HOLIDAY_GARLAND);

	/**
	 * Runs on the mod bus while capability providers are collected, which happens after
	 * registration, so PAPER_BOX_ITEM.get() returns the built item here. Calling get() during
	 * static initialization would fail, because the item does not exist yet at that point.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider ignores its context argument, whose type is Void for
		// Capabilities.ItemHandler.ITEM. Each lookup builds a new PaperBoxItemInventoryCapability
		// around the queried stack, so two lookups on the same stack return two wrapper objects.
		// Only stacks of PAPER_BOX_ITEM are covered; any other item gets no handler from this
		// registration.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new PaperBoxItemInventoryCapability(itemstack), PAPER_BOX_ITEM.get());
	}

	/**
	 * Shared helper for every block item. At call time it reads only the holder's id, which exists
	 * before the block is built; block.get() waits inside the supplier, because blocks are created
	 * during registration. Example: for a holder with id reevesfurniture:toaster,
	 * getId().getPath() gives toaster, and the item registers as reevesfurniture:toaster. Only the
	 * path is used, so the item's namespace always comes from REGISTRY.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds fresh default Item.Properties, so every BlockItem has a stack size of
		// 64 and no durability. The holder is typed as Item, so get() returns Item, and callers
		// that need BlockItem methods must cast.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
