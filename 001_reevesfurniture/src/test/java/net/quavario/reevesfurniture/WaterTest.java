/*
 * Tests the water cooler and bottle blocks. A redstone-powered cooler fills the empty bottle on
 * top on a 20-tick cycle, and a water bucket fills a bottle either directly or through the cooler
 * below it. A full bottle fills an empty cup but not paper, and the redstone and electrical-panel
 * check procedures give the right answers.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;
import net.quavario.reevesfurniture.init.ReevesfurnitureModItems;
import net.quavario.reevesfurniture.procedures.CheckIfElectricalPanelIsInRadiusProcedure;
import net.quavario.reevesfurniture.procedures.CheckIfWaterCoolerPoweredByRedstoneProcedure;

class WaterTest {
	private final Host host = Host.boot();

	private void set(BlockPos pos, Block block) {
		// Flag 3 places the block the same way the other tests in this document do.
		host.level.setBlock(pos, block.defaultBlockState(), 3);
	}

	private Block at(BlockPos pos) {
		return host.level.getBlockState(pos).getBlock();
	}

	private void rightClickHolding(BlockPos pos, ItemStack held) {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, held);
		host.player.gameMode.useItemOn(pos);
	}

	@Test
	void poweredCoolerFillsTheBottleOnTopWithinATickCycle() {
		BlockPos powered = new BlockPos(0, 64, 600);
		BlockPos unpowered = new BlockPos(10, 64, 600);
		set(powered.relative(Direction.EAST), Blocks.REDSTONE_BLOCK);
		for (BlockPos cooler : new BlockPos[]{powered, unpowered}) {
			set(cooler, ReevesfurnitureModBlocks.WATER_COOLER.get());
			set(cooler.above(), ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get());
		}
		// After 19 ticks the bottle is still empty, and tick 20 fills it. Once reset, another 20
		// ticks fill it again, showing the cycle repeats, while the unpowered cooler's bottle
		// stays empty.
		host.tick(19);
		assertEquals(ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get(), at(powered.above()));
		host.tick(1);
		assertEquals(ReevesfurnitureModBlocks.WATER_BOTTLE.get(), at(powered.above()));
		set(powered.above(), ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get());
		host.tick(20);
		assertEquals(ReevesfurnitureModBlocks.WATER_BOTTLE.get(), at(powered.above()));
		assertEquals(ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get(), at(unpowered.above()));
	}

	@Test
	void waterBucketFillsAnEmptyBottleAndTheBottleOnACooler() {
		BlockPos bottle = new BlockPos(0, 64, 610);
		set(bottle, ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get());
		// A water bucket on an empty bottle gives a full bottle and leaves a plain bucket in hand.
		rightClickHolding(bottle, new ItemStack(Items.WATER_BUCKET));
		assertEquals(ReevesfurnitureModBlocks.WATER_BOTTLE.get(), at(bottle));
		assertEquals(Items.BUCKET, host.player.getMainHandItem().getItem());
		BlockPos cooler = new BlockPos(5, 64, 610);
		set(cooler, ReevesfurnitureModBlocks.WATER_COOLER.get());
		set(cooler.above(), ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get());
		// Here the cooler itself is clicked, not the bottle, and the bottle above it is the one
		// that gets filled.
		rightClickHolding(cooler, new ItemStack(Items.WATER_BUCKET));
		assertEquals(ReevesfurnitureModBlocks.WATER_BOTTLE.get(), at(cooler.above()));
		assertEquals(Items.BUCKET, host.player.getMainHandItem().getItem());
	}

	@Test
	void fullBottleFillsWhatAWaterCoolerRecipeTakes() {
		BlockPos bottle = new BlockPos(0, 64, 620);
		set(bottle, ReevesfurnitureModBlocks.WATER_BOTTLE.get());
		// Paper is not taken: the bottle stays full and the stack of 2 is untouched.
		rightClickHolding(bottle, new ItemStack(Items.PAPER, 2));
		assertEquals(ReevesfurnitureModBlocks.WATER_BOTTLE.get(), at(bottle));
		assertEquals(2, host.player.getMainHandItem().getCount());
		// The cups of water are counted first because the inventory is not cleared.
		int cups = host.player.getInventory().countItem(ReevesfurnitureModItems.CUP_OF_WATER.get());
		// An empty cup is taken: one of the two cups is used, one cup of water is added, and the
		// bottle becomes empty.
		rightClickHolding(bottle, new ItemStack(ReevesfurnitureModItems.EMPTY_CUP.get(), 2));
		assertEquals(ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get(), at(bottle));
		assertEquals(1, host.player.getMainHandItem().getCount());
		assertEquals(cups + 1, host.player.getInventory().countItem(ReevesfurnitureModItems.CUP_OF_WATER.get()));
	}

	@Test
	void redstoneAndElectricalPanelChecksAnswerRight() {
		BlockPos cooler = new BlockPos(0, 64, 700);
		// With nothing nearby the check is false, and a redstone block directly below the cooler
		// makes it true.
		assertFalse(CheckIfWaterCoolerPoweredByRedstoneProcedure.execute(host.level, cooler.getX(), cooler.getY(), cooler.getZ()));
		set(cooler.below(), Blocks.REDSTONE_BLOCK);
		assertTrue(CheckIfWaterCoolerPoweredByRedstoneProcedure.execute(host.level, cooler.getX(), cooler.getY(), cooler.getZ()));
		BlockPos probe = new BlockPos(0, 64, 800);
		set(probe.offset(20, 0, 0), ReevesfurnitureModBlocks.ELECTRICAL_PANEL.get());
		assertTrue(CheckIfElectricalPanelIsInRadiusProcedure.execute(host.level, probe.getX(), probe.getY(), probe.getZ()));
		assertFalse(CheckIfElectricalPanelIsInRadiusProcedure.execute(host.level, probe.getX() - 20, probe.getY(), probe.getZ()));
	}
}
