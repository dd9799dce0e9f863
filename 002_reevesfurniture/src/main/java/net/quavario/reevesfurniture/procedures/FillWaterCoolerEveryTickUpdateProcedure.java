package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * A powered water cooler fills the empty water bottle standing on top of it.
 */
public class FillWaterCoolerEveryTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == ReevesfurnitureModBlocks.EMPTY_WATER_BOTTLE.get())
			world.setBlock(BlockPos.containing(x, y + 1, z), ReevesfurnitureModBlocks.WATER_BOTTLE.get().defaultBlockState(), 3);
	}
}
