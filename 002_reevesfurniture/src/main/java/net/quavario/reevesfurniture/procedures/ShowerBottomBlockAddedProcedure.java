package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * Placing the shower's lower half puts its upper half above it.
 */
public class ShowerBottomBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y + 1, z), ReevesfurnitureModBlocks.SHOWER_TOP.get().defaultBlockState(), 3);
	}
}
