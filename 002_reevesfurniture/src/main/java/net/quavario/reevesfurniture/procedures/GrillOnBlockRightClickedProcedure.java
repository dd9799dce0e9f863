/*
 * Swaps the grill with food back to the empty grill, whatever the player holds; no food item is
 * handed out.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * Takes the food off the grill.
 */
public class GrillOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), ReevesfurnitureModBlocks.GRILL_EMPTY.get().defaultBlockState(), 3);
	}
}
