/*
 * Drives furniture blocks through simulated right-clicks and breaks. Couch pieces cycle through
 * their variants, the two-block fridge and shower place and break as a pair, and lamps, blinds,
 * toilet and grill switch between two blocks. Doorbells play a bell sound, and an aquarium fills
 * from buckets. Each helper reads the world back after acting, so every assertion sees the state
 * the interaction left.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

class FurnitureBlocksTest {
	private final Host host = Host.boot();

	/**
	 * Puts held in the main hand (ItemStack.EMPTY for a bare hand) and uses it on pos. A block
	 * item places its block there, while anything else triggers the use of the block already at
	 * pos.
	 */
	private BlockState rightClick(BlockPos pos, ItemStack held) {
		host.player.setItemInHand(InteractionHand.MAIN_HAND, held);
		host.player.gameMode.useItemOn(pos);
		return host.level.getBlockState(pos);
	}

	private Block at(BlockPos pos) {
		return host.level.getBlockState(pos).getBlock();
	}

	@Test
	void couchPiecesCycleWithinTheirColourKeepingTheirFacing() {
		BlockPos pos = new BlockPos(0, 64, 900);
		// Looking east makes the placed couch face west, and every later variant is asserted to
		// keep that facing.
		host.player.setYRot(Direction.EAST.toYRot());
		rightClick(pos, new ItemStack(ReevesfurnitureModBlocks.RED_COUCH));
		// The expected cycle is plain, N, L, R, C and then back to plain, so the last entry checks
		// that the cycle wraps around.
		for (DeferredBlock<?> next : List.of(ReevesfurnitureModBlocks.RED_COUCH_N, ReevesfurnitureModBlocks.RED_COUCH_L, ReevesfurnitureModBlocks.RED_COUCH_R,
				ReevesfurnitureModBlocks.RED_COUCH_C, ReevesfurnitureModBlocks.RED_COUCH)) {
			BlockState state = rightClick(pos, ItemStack.EMPTY);
			assertEquals(next.get(), state.getBlock());
			assertEquals(Direction.WEST, state.getValue(HorizontalDirectionalBlock.FACING));
		}
		// Flag 3 sets the green couch directly. The click after it must give the green N piece,
		// showing the cycle stays within one colour.
		host.level.setBlock(pos, ReevesfurnitureModBlocks.GREEN_COUCH.get().defaultBlockState(), 3);
		assertEquals(ReevesfurnitureModBlocks.GREEN_COUCH_N.get(), rightClick(pos, ItemStack.EMPTY).getBlock());
	}

	@Test
	void twoBlockPiecesPlaceAndBreakTogether() {
		for (DeferredBlock<?>[] pair : List.of(new DeferredBlock<?>[]{ReevesfurnitureModBlocks.RF_FRIDGE_BOTTOM, ReevesfurnitureModBlocks.RF_FRIDGE_TOP},
				new DeferredBlock<?>[]{ReevesfurnitureModBlocks.SHOWER_BOTTOM, ReevesfurnitureModBlocks.SHOWER_TOP})) {
			// Every round reuses the same bottom position, which works only because each round
			// ends with both cells turned to air.
			BlockPos bottom = new BlockPos(0, 64, 910);
			// Breaking the bottom and then, in the next round, the top shows that breaking either
			// half removes the other.
			for (BlockPos broken : new BlockPos[]{bottom, bottom.above()}) {
				rightClick(bottom, new ItemStack(pair[0]));
				assertEquals(pair[0].get(), at(bottom));
				assertEquals(pair[1].get(), at(bottom.above()));
				host.player.gameMode.destroyBlock(broken);
				assertTrue(host.level.getBlockState(bottom).isAir());
				assertTrue(host.level.getBlockState(bottom.above()).isAir());
			}
		}
	}

	@Test
	void switchesToggleBothWaysAndDoorbellsRing() {
		// Each pair is {starting block, block after one click}; a second click must bring back the
		// starting block.
		List<DeferredBlock<?>[]> switches = List.of(new DeferredBlock<?>[]{ReevesfurnitureModBlocks.CEILING_LAMP, ReevesfurnitureModBlocks.CEILING_LAMP_ON},
				new DeferredBlock<?>[]{ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_01_OFF, ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_01},
				new DeferredBlock<?>[]{ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_02_OFF, ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_02},
				new DeferredBlock<?>[]{ReevesfurnitureModBlocks.WOODEN_BLINDS, ReevesfurnitureModBlocks.WOODEN_BLINDS_OFF},
				new DeferredBlock<?>[]{ReevesfurnitureModBlocks.TOILET, ReevesfurnitureModBlocks.TOILET_CLOSED},
				new DeferredBlock<?>[]{ReevesfurnitureModBlocks.GRILL, ReevesfurnitureModBlocks.GRILL_EMPTY});
		BlockPos pos = new BlockPos(0, 64, 920);
		for (DeferredBlock<?>[] pair : switches) {
			host.level.setBlock(pos, pair[0].get().defaultBlockState(), 3);
			assertEquals(pair[1].get(), rightClick(pos, ItemStack.EMPTY).getBlock());
			assertEquals(pair[0].get(), rightClick(pos, ItemStack.EMPTY).getBlock());
		}
		for (DeferredBlock<?> doorbell : List.of(ReevesfurnitureModBlocks.BLACK_DOORBELL, ReevesfurnitureModBlocks.GRAY_DOORBELL, ReevesfurnitureModBlocks.WHITE_DOORBELL,
				ReevesfurnitureModBlocks.WOOD_DOORBELL)) {
			// Each doorbell goes one block higher, so the last played sound can be matched to this
			// doorbell's own position.
			pos = pos.above();
			host.level.setBlock(pos, doorbell.get().defaultBlockState(), 3);
			rightClick(pos, ItemStack.EMPTY);
			// Only the newest entry of playedSounds is checked, and it must match both the
			// position and the bell sound.
			assertEquals(new Level.PlayedSound(pos, SoundEvents.NOTE_BLOCK_BELL), host.level.playedSounds.get(host.level.playedSounds.size() - 1));
		}
	}

	@Test
	void aquariumTakesWaterThenFishFromBuckets() {
		BlockPos pos = new BlockPos(0, 64, 930);
		host.level.setBlock(pos, ReevesfurnitureModBlocks.AQUARIUM_EMPTY.get().defaultBlockState(), 3);
		// A bare hand leaves the empty aquarium unchanged.
		assertEquals(ReevesfurnitureModBlocks.AQUARIUM_EMPTY.get(), rightClick(pos, ItemStack.EMPTY).getBlock());
		// The water bucket turns the aquarium into its water state, and the hand then holds a
		// plain bucket.
		assertEquals(ReevesfurnitureModBlocks.EMPTY_AQUARIUM_WITH_WATER.get(), rightClick(pos, new ItemStack(Items.WATER_BUCKET)).getBlock());
		assertEquals(Items.BUCKET, host.player.getMainHandItem().getItem());
		assertEquals(ReevesfurnitureModBlocks.EMPTY_AQUARIUM_WITH_WATER.get(), rightClick(pos, ItemStack.EMPTY).getBlock());
		// The cod bucket works only after the water step, giving the cod aquarium and again
		// leaving a plain bucket.
		assertEquals(ReevesfurnitureModBlocks.AQUARIUM_WITH_COD.get(), rightClick(pos, new ItemStack(Items.COD_BUCKET)).getBlock());
		assertEquals(Items.BUCKET, host.player.getMainHandItem().getItem());
	}
}
