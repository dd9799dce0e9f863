/*
 * Declares six creative-inventory tabs under the reevesfurniture namespace and fills each one with
 * the mod's blocks and items. Every tab is a holder produced by one shared deferred register,
 * which runs each tab's builder supplier only once the register is attached to the mod event bus
 * and the creative tab registry is populated. The builders themselves read no block or item
 * holder. Only the nested icon and displayItems lambdas do, and those run later, when tab contents
 * are built, so every holder they read must be registered by then. Within each displayItems
 * lambda, the sequence of accept calls fixes the on-screen order of that tab.
 */
package net.quavario.reevesfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and no instance state. Java initialises static fields in textual order,
 * so REGISTRY must stay declared above every tab field. Each tab initialiser calls
 * REGISTRY.register, and would hit a null register if REGISTRY came later. None of the six tabs
 * reach the game unless REGISTRY is attached to the mod event bus before the creative tab registry
 * fires.
 */
public class ReevesfurnitureModTabs {
	/**
	 * Binds every entry to Registries.CREATIVE_MODE_TAB and the reevesfurniture namespace, so a
	 * path passed to register such as "items" becomes the id reevesfurniture:items. A deferred
	 * register refuses a second registration under the same path, so each tab path below must stay
	 * unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reevesfurniture");
	/**
	 * Registers the decorative-blocks tab at reevesfurniture:rf_decorative_blocks. The supplier is
	 * not run here. The deferred register calls it during registration and stores the built tab,
	 * so RF_DECORATIVE_BLOCKS.get() works only after that. The title's translation key repeats the
	 * path, and without a matching lang entry the raw key string is shown as the tab name. The
	 * icon is itself a supplier, so the floor block holder is read only when the icon is first
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RF_DECORATIVE_BLOCKS = REGISTRY.register("rf_decorative_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reevesfurniture.rf_decorative_blocks")).icon(() -> new ItemStack(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_00.get())).displayItems((parameters, tabData) -> {
				// The decorative tab lists four blocks. Each accept appends one entry in call
				// order, so this floor block, which is also the icon, shows first. asItem turns
				// the block into its item form, and that item is what appears in the slot.
				tabData.accept(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_00.get().asItem());
				// The numbered floor blocks stay in ascending order because their accept calls are
				// written in that order. Nothing in this lambda sorts the entries.
				tabData.accept(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_01.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_FLOOR_BLOCK_02.get().asItem());
				// BATH_FLOOR comes last, after the three numbered floors. An extra decorative
				// block enters this list only through another accept line added inside this
				// lambda.
				tabData.accept(ReevesfurnitureModBlocks.BATH_FLOOR.get().asItem());
			}).build());
	/**
	 * Registers the materials-and-tools tab at reevesfurniture:items, with the oak log item as its
	 * icon. Its entries come straight from the item holders, so no asItem conversion is needed.
	 * Like the basic and summer packs, it calls withSearchBar before build, which gives the tab
	 * its own text search field. The decorative, Christmas and Halloween tabs are built without
	 * it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ITEMS = REGISTRY.register("items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reevesfurniture.items")).icon(() -> new ItemStack(ReevesfurnitureModItems.OAK_LOG_ITEM.get())).displayItems((parameters, tabData) -> {
				// The items tab holds 78 entries. accept without a visibility argument uses the
				// default visibility, which puts the item both in this tab and in the global
				// creative search. The vanilla display builder rejects the same stack being
				// accepted twice in one tab, so an item should appear only once per lambda.
				tabData.accept(ReevesfurnitureModItems.WASTE.get());
				// OAK_LOG_ITEM is also the tab icon, so it shows on the tab button and again as
				// the second slot in the list.
				tabData.accept(ReevesfurnitureModItems.OAK_LOG_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.BIRCH_LOG_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.ACACIA_LOG_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.DARK_OAK_LOG_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.JUNGLE_LOG_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.SPRUCE_LOG_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.MANGROVE_LOG_ITEM.get());
				// Plank items follow the seven log items, but in a different wood order: acacia
				// comes before birch here, while birch comes before acacia among the logs. Only
				// these call positions decide the layout.
				tabData.accept(ReevesfurnitureModItems.OAK_PLANKS_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.ACACIA_PLANKS_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.BIRCH_PLANKS_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.DARK_OAK_PLANKS_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.JUNGLE_PLANKS_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.SPRUCE_PLANKS_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.MANGROVE_PLANKS_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.WARPED_PLANKS_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.CRIMSON_PLANKS_ITEM.get());
				// Crimson and warped logs sit after the nine plank items rather than beside the
				// other logs. Moving these two lines is how to regroup them with the logs above.
				tabData.accept(ReevesfurnitureModItems.CRIMSON_LOG_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.WARPED_LOG_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.SOAP.get());
				// The bamboo and cherry plank holders are named BAMBOO_PLANK and CHERRY_PLANK,
				// without the _ITEM suffix used above. Each reference must match its holder's
				// field name exactly, or the class fails to compile.
				tabData.accept(ReevesfurnitureModItems.BAMBOO_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.CHERRY_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.CHERRY_LOG_ITEM.get());
				// Raw plastic and plain plastic lead a run of seventeen plastic entries. The
				// fifteen coloured plastics that follow use adjacent accept calls, so they fill
				// consecutive slots.
				tabData.accept(ReevesfurnitureModItems.RAW_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.LIGHT_GRAY_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.GRAY_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.BLACK_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.BROWN_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.RED_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.ORANGE_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.YELLOW_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.LIME_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.GREEN_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.CYAN_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.LIGHT_BLUE_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.BLUE_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.PURPLE_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.MAGENTA_PLASTIC.get());
				tabData.accept(ReevesfurnitureModItems.PINK_PLASTIC.get());
				// Eleven large-plank items follow, in alphabetical wood order from acacia to
				// warped, including bamboo and cherry.
				tabData.accept(ReevesfurnitureModItems.ACACIA_LARGE_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.BAMBOO_LARGE_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.BIRCH_LARGE_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.CHERRY_LARGE_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.CRIMSON_LARGE_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.DARK_OAK_LARGE_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.JUNGLE_LARGE_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.MANGROVE_LARGE_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.OAK_LARGE_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.SPRUCE_LARGE_PLANK.get());
				tabData.accept(ReevesfurnitureModItems.WARPED_LARGE_PLANK.get());
				// Ten thin-log items follow, again alphabetical from acacia to warped. Bamboo has
				// no entry in this run.
				tabData.accept(ReevesfurnitureModItems.ACACIA_THIN_LOG.get());
				tabData.accept(ReevesfurnitureModItems.BIRCH_THIN_LOG.get());
				tabData.accept(ReevesfurnitureModItems.CHERRY_THIN_LOG.get());
				tabData.accept(ReevesfurnitureModItems.CRIMSON_THIN_LOG.get());
				tabData.accept(ReevesfurnitureModItems.DARK_OAK_THIN_LOG.get());
				tabData.accept(ReevesfurnitureModItems.JUNGLE_THIN_LOG.get());
				tabData.accept(ReevesfurnitureModItems.MANGROVE_THIN_LOG.get());
				tabData.accept(ReevesfurnitureModItems.OAK_THIN_LOG.get());
				tabData.accept(ReevesfurnitureModItems.SPRUCE_THIN_LOG.get());
				tabData.accept(ReevesfurnitureModItems.WARPED_THIN_LOG.get());
				// The tab ends with tools, drink and food items, in the order they are accepted
				// here. Each .get() resolves its holder only when this lambda runs, not when the
				// tab is registered.
				tabData.accept(ReevesfurnitureModItems.HAMMER.get());
				tabData.accept(ReevesfurnitureModItems.SAW.get());
				tabData.accept(ReevesfurnitureModItems.NAIL.get());
				tabData.accept(ReevesfurnitureModItems.BULB.get());
				// The cup and glass items are listed as empty vessel first, then filled versions.
				// Cups and glasses form two separate runs.
				tabData.accept(ReevesfurnitureModItems.ICE_CUBES.get());
				tabData.accept(ReevesfurnitureModItems.EMPTY_CUP.get());
				tabData.accept(ReevesfurnitureModItems.CUP_OF_WATER.get());
				tabData.accept(ReevesfurnitureModItems.CUP_OF_HOT_COCOA.get());
				tabData.accept(ReevesfurnitureModItems.EMPTY_GLASS.get());
				tabData.accept(ReevesfurnitureModItems.GLASS_OF_ICE_COCOA.get());
				tabData.accept(ReevesfurnitureModItems.GLASS_OF_WATER.get());
				// The lock, paper box and key are accepted in sequence, so the lock and the key
				// sit two slots apart, with the paper box between them.
				tabData.accept(ReevesfurnitureModItems.LOCK.get());
				tabData.accept(ReevesfurnitureModItems.PAPER_BOX_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.KEY.get());
				tabData.accept(ReevesfurnitureModItems.BREAD_SLICE_ITEM.get());
				tabData.accept(ReevesfurnitureModItems.TOASTED_BREAD_SLICE_ITEM.get());
				// KNIFE is the last of the 78 accept calls, so it takes the final slot. A new item
				// appended below it would follow it.
				tabData.accept(ReevesfurnitureModItems.KNIFE.get());
			}).withSearchBar().build());
	/**
	 * Registers the main furniture tab at reevesfurniture:rf_basic_pack, with the picnic basket
	 * block as icon. It is the largest list, 332 block entries, each converted with asItem. The
	 * grid scrolls through them in accept order, so the search field added by withSearchBar is the
	 * quick way to find a single piece.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RF_BASIC_PACK = REGISTRY.register("rf_basic_pack",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reevesfurniture.rf_basic_pack")).icon(() -> new ItemStack(ReevesfurnitureModBlocks.PICNIC_BASKET.get())).displayItems((parameters, tabData) -> {
				// Entries are grouped by furniture kind and then by wood. Mangrove, bamboo and
				// cherry pieces, and several spruce, crimson and warped pieces, sit in separate
				// runs further down, so each kind shows up in more than one place. For example,
				// there are eight stools here and more in the mangrove, bamboo and cherry runs.
				tabData.accept(ReevesfurnitureModBlocks.RF_OAK_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BIRCH_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_ACACIA_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_DARK_OAK_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_JUNGLE_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_SPRUCE_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_WARPED_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_CRIMSON_STOOL.get().asItem());
				// The eight-table run starts at birch and ends at oak, so the oak table shows last
				// among these tables, while the oak stool above shows first.
				tabData.accept(ReevesfurnitureModBlocks.RF_BIRCH_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_ACACIA_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_DARK_OAK_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_JUNGLE_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_SPRUCE_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_CRIMSON_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_WARPED_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_OAK_TABLE.get().asItem());
				// Five bedside dressers, oak to jungle, are listed here. The spruce, crimson and
				// warped dressers appear with the counters further down, and the mangrove, bamboo
				// and cherry dressers each appear in their own wood run.
				tabData.accept(ReevesfurnitureModBlocks.RF_OAK_BEDSIDE_DRESSER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BIRCH_BEDSIDE_DRESSER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_ACACIA_BEDSIDE_DRESSER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_DARK_OAK_BEDSIDE_DRESSER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_JUNGLE_BEDSIDE_DRESSER.get().asItem());
				// Four shelves, oak to dark oak, are listed here. Spruce, jungle, crimson and
				// warped shelves come after the brick trophy, and mangrove, bamboo and cherry
				// shelves come in their own wood runs.
				tabData.accept(ReevesfurnitureModBlocks.RF_OAK_SHELF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BIRCH_SHELF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_ACACIA_SHELF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_DARK_OAK_SHELF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_FRIDGE_BOTTOM.get().asItem());
				// Eight bunches of logs follow, from oak to warped. The mangrove bunch is listed
				// in the mangrove run as BUNCH_OF_MANGROVE_LOGS, a holder name without the RF_
				// prefix.
				tabData.accept(ReevesfurnitureModBlocks.RF_BUNCH_OF_OAK_LOGS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BUNCH_OF_BIRCH_LOGS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BUNCH_OF_ACACIA_LOGS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BUNCH_OF_DARKOAK_LOGS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BUNCH_OF_JUNGLE_LOGS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BUNCH_OF_SPRUCE_LOGS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BUNCH_OF_CRIMSON_LOGS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BUNCH_OF_WARPED_LOGS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_PLANT_POT_ONE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_PLANT_POT_THREE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_PLANT_POT_FOUR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_PLANT_POT_FIVE.get().asItem());
				// Five boxes, oak to jungle, are listed here. The spruce, crimson and warped boxes
				// follow the dressers further down.
				tabData.accept(ReevesfurnitureModBlocks.OAK_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CACTUS_PLANT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CEILING_LAMP.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.NETHER_TROPHY.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BEE_NEST_TROPHY.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WOODEN_BLINDS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DECORATIVE_STONE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DECORATIVE_STONE_POT.get().asItem());
				// Eight paths follow, oak to warped, all in one run. Mangrove, bamboo and cherry
				// paths appear in their own wood runs.
				tabData.accept(ReevesfurnitureModBlocks.OAK_PATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_PATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_PATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_PATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_PATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_PATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_PATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_PATH.get().asItem());
				// Only the spruce, crimson and warped TV stands are listed here. The oak-to-jungle
				// TV stands appear after the pallets, so the two runs display apart.
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_TV_STAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_TV_STAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_TV_STAND.get().asItem());
				// The modern tables are split in the same way as the TV stands: oak, birch and
				// acacia here, and dark oak to warped after the TV stands further down.
				tabData.accept(ReevesfurnitureModBlocks.OAK_MODERN_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_MODERN_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_MODERN_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DIORITE_SINK.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GRANITE_SINK.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MOD_TROPHY_BLOCK.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.VERSION_TROPHY_BLOCK.get().asItem());
				// Each stone has four counter pieces: main, two, three and corner, with diorite
				// first and then granite. The kitchen counters further down use a six-piece set
				// instead.
				tabData.accept(ReevesfurnitureModBlocks.DIORITE_COUNTER_MAIN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DIORITE_COUNTER_TWO.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DIORITE_COUNTER_THREE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DIORITE_COUNTER_CORNER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GRANITE_COUNTER_MAIN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GRANITE_COUNTER_TWO.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GRANITE_COUNTER_THREE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GRANITE_COUNTER_CORNER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_BEDSIDE_DRESSER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_BEDSIDE_DRESSER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_BEDSIDE_DRESSER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BRICK_TROPHY.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_SHELF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_SHELF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_SHELF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_SHELF.get().asItem());
				// Eight pallets follow, oak to warped. The mangrove and cherry pallets come in
				// their wood runs.
				tabData.accept(ReevesfurnitureModBlocks.OAK_PALLETS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_PALLETS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_PALLETS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_PALLETS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_PALLETS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_PALLETS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_PALLETS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_PALLETS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.OAK_TV_STAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_TV_STAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_TV_STAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_TV_STAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_TV_STAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_MODERN_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_MODERN_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_MODERN_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_MODERN_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_MODERN_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.KITCHEN_HOOD.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MICROWAVE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.TWO_YEARS_TROPHY.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PARTY_CAKE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GOLD_CUP_TROPHY.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.HEART_TROPHY.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.STOP_DO_IT_CARPET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WELCOME_CARPET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SWEET_HOME_CARPET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GLOBE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GAME_TROPHY.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BLACK_WALL_CLOCK.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WHITE_WALL_CLOCK.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BLACK_DOORBELL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GRAY_DOORBELL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WHITE_DOORBELL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WOOD_DOORBELL.get().asItem());
				// AQUARIUM_EMPTY is listed here, while the four filled aquariums are near the end
				// of the tab, so the empty and filled forms display far apart.
				tabData.accept(ReevesfurnitureModBlocks.AQUARIUM_EMPTY.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.STONE_PATH_ONE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.STONE_PATH_TWO.get().asItem());
				// Nine plain benches, oak to warped including mangrove, are followed directly by
				// the nine modified benches in the same wood order. That pairing keeps each
				// modified bench exactly nine slots after its plain one.
				tabData.accept(ReevesfurnitureModBlocks.OAK_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_OAK_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_ACACIA_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_BIRCH_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_DARK_OAK_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_JUNGLE_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_MANGROVE_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_SPRUCE_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_CRIMSON_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_WARPED_BENCH.get().asItem());
				// Three trashcans come next, then eight garden tables from oak to warped. The
				// mangrove garden table closes the mangrove run instead.
				tabData.accept(ReevesfurnitureModBlocks.MODERN_TRASHCAN_ONE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BRICK_TRASHCAN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BASIC_TRASHCAN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_OAK_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_ACACIA_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_BIRCH_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_DARK_OAK_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_JUNGLE_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_SPRUCE_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_CRIMSON_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_WARPED_TABLE.get().asItem());
				// PICNIC_BASKET is both the tab icon and an entry, so the icon item also appears
				// in the list at this point.
				tabData.accept(ReevesfurnitureModBlocks.PICNIC_BASKET.get().asItem());
				// The eleven mangrove entries are grouped here: dresser, box, modern table,
				// pallets, path, shelf, stool, table, TV stand, bunch of logs and garden table.
				// Changing where mangrove pieces show means moving this whole run.
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_BEDSIDE_DRESSER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_MODERN_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_PALLETS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_PATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_SHELF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_TV_STAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BUNCH_OF_MANGROVE_LOGS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_MANGROVE_TABLE.get().asItem());
				// Bathroom pieces follow: three bath counters, the washing machine, toilet paper,
				// soap blocks, bamboo plants, the toilet and the shower bottom. The soap blocks
				// differ from the SOAP item in the items tab.
				tabData.accept(ReevesfurnitureModBlocks.BATH_COUNTER_ONE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BATH_COUNTER_TWO.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BATH_COUNTER_THREE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WASHING_MACHINE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.TOILET_PAPER_WALL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.TOILET_PAPER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PINK_SOAP.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RED_SOAP.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BLUE_SOAP.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WOOD_BAMBOO_PLANT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODERN_WHITE_BAMBOO_PLANT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODERN_BLACK_BAMBOO_PLANT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.TOILET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SHOWER_BOTTOM.get().asItem());
				// Nine sills, oak to mangrove, are followed after the dishwashing machine by nine
				// chairs in a similar wood order. Bamboo and cherry sills and chairs appear in
				// their own wood runs.
				tabData.accept(ReevesfurnitureModBlocks.OAK_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DISHWASHING_MACHINE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.OAK_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_CHAIR.get().asItem());
				// The six kitchen counter pieces are accepted together (main, one, two, three,
				// corner, corner two), so they fill adjacent slots.
				tabData.accept(ReevesfurnitureModBlocks.KITCHEN_COUNTER_MAIN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.KITCHEN_COUNTER_ONE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.KITCHEN_COUNTER_TWO.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.KITCHEN_COUNTER_THREE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.KITCHEN_COUNTER_CORNER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.KITCHEN_COUNTER_CORNER_TWO.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRDS_FOUNTAIN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ROCKS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_LANTERN.get().asItem());
				// Seven sit logs follow, acacia to spruce, in alphabetical order. The cherry sit
				// log is in the cherry run.
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_SIT_LOG.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_SIT_LOG.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_SIT_LOG.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_SIT_LOG.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_SIT_LOG.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.OAK_SIT_LOG.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_SIT_LOG.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GARDEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GRILL.get().asItem());
				// Only the pink, light blue and lime swim rings are listed here. The rescue,
				// orange, yellow and purple rings are in the summer tab, so swim rings are split
				// across two tabs.
				tabData.accept(ReevesfurnitureModBlocks.PINK_SWIM_RING.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIGHT_BLUE_SWIM_RING.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIME_SWIM_RING.get().asItem());
				// The eleven bamboo entries are grouped here: bench, modified bench, chair, sill,
				// dresser, box, table, path, shelf, stool and TV stand.
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_BAMBOO_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_BEDSIDE_DRESSER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_PATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_SHELF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_TV_STAND.get().asItem());
				// The thirteen cherry entries are grouped here. They cover the bamboo set plus a
				// sit log, a modern table and pallets, and list a modern table rather than a plain
				// one.
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MODIFIED_CHERRY_BENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_SILL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_SIT_LOG.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_BEDSIDE_DRESSER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_BOX.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_MODERN_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_PALLETS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_PATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_SHELF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_TV_STAND.get().asItem());
				// Ten pot entries follow. Six sapling pots and the sugar cane pot surround the
				// pots with dirt and sand, which sit between jungle and spruce, so the run is not
				// alphabetical by wood.
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_SAPLING_POT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_SAPLING_POT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_SAPLING_POT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_SAPLING_POT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_SAPLING_POT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.OAK_SAPLING_POT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.POT_WITH_DIRT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.POT_WITH_SAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_SAPLING_POT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SUGAR_CANE_POT.get().asItem());
				// Four plastic shelves, then the water cooler and the full and empty water
				// bottles, are listed before the coloured plastic furniture.
				tabData.accept(ReevesfurnitureModBlocks.PLASTIC_SHELF_ONE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PLASTIC_SHELF_TWO.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PLASTIC_SHELF_THREE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PLASTIC_SHELF_FOUR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WATER_COOLER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WATER_BOTTLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get().asItem());
				// Fifteen plastic tables follow, in alphabetical colour order from black to
				// yellow. The eight plastic containers after them use their own, non-alphabetical
				// order.
				tabData.accept(ReevesfurnitureModBlocks.BLACK_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BLUE_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BROWN_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CYAN_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GREEN_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIGHT_BLUE_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIGHT_GRAY_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIME_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MAGENTA_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ORANGE_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PINK_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PURPLE_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RED_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WHITE_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.YELLOW_PLASTIC_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WHITE_PLASTIC_CONTAINER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BROWN_PLASTIC_CONTAINER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIGHT_BLUE_PLASTIC_CONTAINER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIME_PLASTIC_CONTAINER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIGHT_GRAY_PLASTIC_CONTAINER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ORANGE_PLASTIC_CONTAINER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PINK_PLASTIC_CONTAINER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PURPLE_PLASTIC_CONTAINER.get().asItem());
				// These four filled aquariums pair with AQUARIUM_EMPTY, listed much earlier. They
				// are listed in alphabetical order by the fish in each holder name.
				tabData.accept(ReevesfurnitureModBlocks.AQUARIUM_WITH_COD.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.AQUARIUM_WITH_PUFFERFISH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.AQUARIUM_WITH_SALMON.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.AQUARIUM_WITH_TROPICAL_FISH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.FURNITURE_WORKBENCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.COFFEE_MACHINE.get().asItem());
				// Eleven cabinets follow, covering every wood used in this tab, with bamboo placed
				// between spruce and crimson.
				tabData.accept(ReevesfurnitureModBlocks.OAK_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BAMBOO_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_CABINET.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ELECTRICAL_PANEL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SOLAR_PANEL.get().asItem());
				// The pink and blue wooden night lights are listed through holders ending in _OFF,
				// while the white and lime ones and the four modern night lights are not. The tab
				// offers whichever form each referenced holder holds.
				tabData.accept(ReevesfurnitureModBlocks.PINK_WOODEN_NIGHT_LIGHT_OFF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BLUE_WOODEN_NIGHT_LIGHT_OFF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WHITE_WOODEN_NIGHT_LIGHT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIME_WOODEN_NIGHT_LIGHT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIME_MODERN_NIGHT_LIGHT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BLUE_MODERN_NIGHT_LIGHT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WHITE_MODERN_NIGHT_LIGHT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PINK_MODERN_NIGHT_LIGHT.get().asItem());
				// The grey ceiling lamp is also listed through its _OFF holder. The toaster is
				// listed both plain and with bread, as two separate entries.
				tabData.accept(ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_01_OFF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.TOASTER.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.TOASTER_WITH_BREAD.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CUT_BOARD.get().asItem());
				// Twelve kitchen chairs follow: ten wood variants, then the white and grey modern
				// ones. The wood order here differs from the chair run above, with crimson placed
				// after birch.
				tabData.accept(ReevesfurnitureModBlocks.OAK_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ACACIA_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BIRCH_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CRIMSON_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.DARK_OAK_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.JUNGLE_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SPRUCE_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.CHERRY_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.MANGROVE_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WARPED_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WHITE_MODERN_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GRAY_MODERN_KITCHEN_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WORKING_KITCHEN_HOOD.get().asItem());
				// BLUE_COUCH is the last of the four couches and the last accept in this tab, so
				// it takes the final slot. A new block appended below it would show after it.
				tabData.accept(ReevesfurnitureModBlocks.WHITE_COUCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RED_COUCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GREEN_COUCH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BLUE_COUCH.get().asItem());
			}).withSearchBar().build());
	/**
	 * Registers the Christmas tab at reevesfurniture:christmas_tab, with the red present as icon.
	 * It is built without withSearchBar, so its 19 entries are browsed without a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS_TAB = REGISTRY.register("christmas_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reevesfurniture.christmas_tab")).icon(() -> new ItemStack(ReevesfurnitureModBlocks.RED_PRESENT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ReevesfurnitureModBlocks.HOLIDAY_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.HOLIDAY_TABLE.get().asItem());
				// The three wreaths and the two small Christmas trees come right after the holiday
				// chair and table, so all the seasonal furniture sits on the first row of slots.
				tabData.accept(ReevesfurnitureModBlocks.WREATH.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WREATH_WITH_BELL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WREATH_WITH_BERRIES.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SMALL_CHRISTMAS_TREE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SMALL_DECORATED_CHRISTMAS_TREE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SNOWY_LANTERN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.HANGING_SNOWY_LANTERN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SNOW_PILE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ICE_PILE.get().asItem());
				// RED_PRESENT is the tab icon and also an entry, so it appears on the tab button
				// and again as the first of the three presents.
				tabData.accept(ReevesfurnitureModBlocks.RED_PRESENT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GREEN_PRESENT.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BLUE_PRESENT.get().asItem());
				// WINTER_TICKET is the only entry in this tab taken from an item holder. It is
				// accepted without asItem because it already is an item, and it sits between the
				// presents and the garlands.
				tabData.accept(ReevesfurnitureModItems.WINTER_TICKET.get());
				// Four holiday garlands close the tab: a plain one, then blue, lime and red.
				tabData.accept(ReevesfurnitureModBlocks.HOLIDAY_GARLAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BLUE_HOLIDAY_GARLAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.LIME_HOLIDAY_GARLAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RED_HOLIDAY_GARLAND.get().asItem());
			}).build());
	/**
	 * Registers the summer tab at reevesfurniture:fp_summer_pack. Its icon is the vanilla
	 * sandstone block, so the icon depends on no mod holder, and sandstone is not among the tab's
	 * entries. Unlike the two seasonal tabs, it keeps a search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FP_SUMMER_PACK = REGISTRY.register("fp_summer_pack",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reevesfurniture.fp_summer_pack")).icon(() -> new ItemStack(Blocks.SANDSTONE)).displayItems((parameters, tabData) -> {
				// All 19 entries are block holders converted with asItem: four sand castles, three
				// balls, three beach furniture pieces, three towels, two air mattresses and four
				// swim rings.
				tabData.accept(ReevesfurnitureModBlocks.RF_SAND_CASTLE_RED.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_SAND_CASTLE_BLUE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_SAND_CASTLE_GREEN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_SAND_CASTLE_YELLOW.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_BUSKET_BALL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_FOOT_BALL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.RF_LIME_BALL.get().asItem());
				// The beach stool, table and chair are listed together, followed by the three
				// beach towels, so the seating and towels fill adjacent slots.
				tabData.accept(ReevesfurnitureModBlocks.BEACH_STOOL.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BEACH_TABLE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BEACH_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BEACH_TOWEL_LIME_WHITE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BEACH_TOWEL_CYAN_BLUE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.BEACH_TOWEL_RED_WHITE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.AIR_MATTRESS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PINK_AIR_MATTRESS.get().asItem());
				// These four swim rings close the summer list. The other three swim rings are only
				// in the basic pack.
				tabData.accept(ReevesfurnitureModBlocks.RESCUE_SWIM_RING.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.ORANGE_SWIM_RING.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.YELLOW_SWIM_RING.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PURPLE_SWIM_RING.get().asItem());
			}).withSearchBar().build());
	/**
	 * Registers the Halloween tab at reevesfurniture:halloween_tab, with the vanilla carved
	 * pumpkin as icon. Like the Christmas tab, it has no search field, and its icon block is not
	 * one of its 19 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HALLOWEEN_TAB = REGISTRY.register("halloween_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reevesfurniture.halloween_tab")).icon(() -> new ItemStack(Blocks.CARVED_PUMPKIN)).displayItems((parameters, tabData) -> {
				// Five pumpkin decorations lead the list. PUMKINS is the holder's actual field
				// name and must be referenced exactly as written.
				tabData.accept(ReevesfurnitureModBlocks.TALL_PUMPKIN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SMALL_PUMPKIN.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PUMPKIN_SILHOUETTE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PUMKINS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PUMPKINMAN.get().asItem());
				// SPOOKY_TICKET is the single item-holder entry here. It is accepted directly
				// without asItem, just as WINTER_TICKET is in the Christmas tab.
				tabData.accept(ReevesfurnitureModItems.SPOOKY_TICKET.get());
				// Four graves follow, then the scary chair and the scary planks, slab, stairs and
				// fence. The building set is accepted in sequence so it occupies adjacent slots.
				tabData.accept(ReevesfurnitureModBlocks.BASIC_GRAVE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GRAVE_WITH_CROSS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.GRAVE_WITH_GOLDEN_CROSS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SCARY_GRAVE.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SCARY_CHAIR.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SCARY_PLANKS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SCARY_SLAB.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SCARY_STAIRS.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.SCARY_FENCE.get().asItem());
				// The jack-o'-lantern lamp is offered through its _OFF holder, as several night
				// lights are in the basic pack.
				tabData.accept(ReevesfurnitureModBlocks.JACK_O_LANTERN_LAMP_OFF.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.PUMPKIN_GARLAND.get().asItem());
				tabData.accept(ReevesfurnitureModBlocks.WALL_COBWEB.get().asItem());
				// FLOOR_COBWEB is the last of the 19 Halloween entries and the last accept in
				// these lambdas. The build call that follows produces the tab that HALLOWEEN_TAB
				// holds.
				tabData.accept(ReevesfurnitureModBlocks.FLOOR_COBWEB.get().asItem());
			}).build());
}
