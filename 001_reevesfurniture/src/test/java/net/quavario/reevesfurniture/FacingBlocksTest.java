/*
 * Checks that three furniture blocks placed by a player looking one way face back toward the
 * player. It then checks that rotating and mirroring the placed state turn that facing as
 * expected, and that the block's outline changes when its facing changes. Each block is placed
 * through the player's own item use, and the grave's base box is finally compared exactly.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

class FacingBlocksTest {
	private final Host host = Host.boot();

	/**
	 * Turns the player to the direction's yaw, puts one of the block in the main hand and uses it
	 * on pos. It returns whatever state is then at pos, so callers must still check that the block
	 * was actually placed.
	 */
	private BlockState placeFacing(DeferredBlock<?> block, BlockPos pos, Direction looking) {
		host.player.setYRot(looking.toYRot());
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block));
		host.player.gameMode.useItemOn(pos);
		return host.level.getBlockState(pos);
	}

	@Test
	void placedBlocksFaceThePlayerAndTheirOutlineTurnsWithThem() {
		BlockPos pos = new BlockPos(100, 64, 0);
		for (DeferredBlock<?> block : new DeferredBlock<?>[]{ReevesfurnitureModBlocks.GRAVE_WITH_CROSS, ReevesfurnitureModBlocks.GRANITE_SINK, ReevesfurnitureModBlocks.GRANITE_COUNTER_TWO}) {
			// The offset comes before each placement, so the blocks land at x = 102, 104 and 106
			// and never on top of one another.
			pos = pos.offset(2, 0, 0);
			// The player looks east, so the placed block is expected to face west, toward the
			// player.
			BlockState west = placeFacing(block, pos, Direction.EAST);
			assertEquals(block.get(), west.getBlock());
			assertEquals(Direction.WEST, west.getValue(HorizontalDirectionalBlock.FACING));
			BlockState north = west.rotate(Rotation.CLOCKWISE_90);
			assertEquals(Direction.NORTH, north.getValue(HorizontalDirectionalBlock.FACING));
			// A FRONT_BACK mirror turns west into east, while LEFT_RIGHT leaves a west facing
			// unchanged.
			assertEquals(Direction.EAST, west.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.WEST, west.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			// A block whose shape ignored its facing would give equal box lists for west and north
			// and fail here.
			assertNotEquals(west.getShape(host.level, pos).toAabbs(), north.getShape(host.level, pos).toAabbs());
		}
		// The grave's base is long across its facing: along z facing west, along x facing north.
		AABB graveWest = placeFacing(ReevesfurnitureModBlocks.GRAVE_WITH_CROSS, new BlockPos(100, 66, 0), Direction.EAST).getShape(host.level, null).toAabbs().get(0);
		// In sixteenths of a block the box is 8 wide on x (4 to 12), 14 long on z (1 to 15) and 2
		// high.
		assertEquals(new AABB(4 / 16.0, 0, 1 / 16.0, 12 / 16.0, 2 / 16.0, 15 / 16.0), graveWest);
	}
}
