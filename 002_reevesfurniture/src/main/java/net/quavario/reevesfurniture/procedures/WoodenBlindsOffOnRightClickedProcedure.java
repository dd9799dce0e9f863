/*
 * Right-clicking replaces the block with the WOODEN_BLINDS default state, using flag 3 so
 * neighbours update and clients receive the change.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * Opens the wooden blinds.
 */
public class WoodenBlindsOffOnRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), ReevesfurnitureModBlocks.WOODEN_BLINDS.get().defaultBlockState(), 3);
	}
}
