package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CheckIfWaterCoolerPoweredByRedstoneProcedure {
	/**
	 * Returns false, without throwing, whenever the accessor is not a full Level, so power cannot
	 * be checked.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// true when the block at this position receives a redstone signal
		return world instanceof Level level && level.hasNeighborSignal(BlockPos.containing(x, y, z));
	}
}
