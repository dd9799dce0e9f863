/*
 * Tests that placing a chair block makes one seat entity that the player rides on a second use,
 * and that breaking the chair removes the seat and unseats the player. It also tests that a
 * right-click rebuilds a missing seat and that a seat whose block is gone is removed within a
 * tick.
 */
package net.quavario.reevesfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.quavario.reevesfurniture.entity.ChairEntity;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

class ChairTest {
	/**
	 * JUnit builds a new instance per test method, so Host.boot() runs before each test.
	 */
	private final Host host = Host.boot();

	/**
	 * Finds seats inside the one-block box at pos.
	 */
	private List<ChairEntity> seats(BlockPos pos) {
		return host.level.getEntitiesOfClass(ChairEntity.class, new AABB(pos));
	}

	@Test
	void placedChairHasASeatThePlayerRidesUntilTheChairIsBroken() {
		// Each test uses its own z position so seats from another test never fall inside the box.
		BlockPos pos = new BlockPos(0, 64, 1000);
		host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ReevesfurnitureModBlocks.OAK_CHAIR));
		// With the chair item in hand, the first use places the block and its seat; the second use
		// below seats the player.
		host.player.gameMode.useItemOn(pos);
		List<ChairEntity> seats = seats(pos);
		assertEquals(1, seats.size());
		host.player.gameMode.useItemOn(pos);
		assertSame(seats.get(0), host.player.getVehicle());
		host.player.gameMode.destroyBlock(pos);
		assertTrue(seats.get(0).isRemoved());
		assertFalse(host.player.isPassenger());
	}

	@Test
	void rightClickMakesAMissingSeatAndASeatWithoutItsChairGoes() {
		BlockPos pos = new BlockPos(0, 64, 1010);
		host.level.setBlock(pos, ReevesfurnitureModBlocks.HOLIDAY_CHAIR.get().defaultBlockState(), 3);
		// Removes any seat made by setBlock, so the right-click that follows must create one.
		seats(pos).forEach(ChairEntity::discard);
		host.player.gameMode.useItemOn(pos);
		ChairEntity seat = seats(pos).get(0);
		assertSame(seat, host.player.getVehicle());
		// One tick with the chair still in place must leave the seat standing.
		host.tick(1);
		assertFalse(seat.isRemoved());
		host.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// After the block turns to air, the next tick removes the seat.
		host.tick(1);
		assertTrue(seat.isRemoved());
	}
}
