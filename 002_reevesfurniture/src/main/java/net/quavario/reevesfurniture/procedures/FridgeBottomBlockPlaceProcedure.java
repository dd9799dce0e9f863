package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * Placing the fridge's lower half puts its upper half above it.
 */
public class FridgeBottomBlockPlaceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y + 1, z), ReevesfurnitureModBlocks.RF_FRIDGE_TOP.get().defaultBlockState(), 3);
	}
}
