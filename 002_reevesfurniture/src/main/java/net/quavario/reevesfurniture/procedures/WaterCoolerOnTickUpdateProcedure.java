package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WaterCoolerOnTickUpdateProcedure {
	/**
	 * An accessor that is not a Level never fills, because the power check needs a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// only fill the cooler while it is powered by redstone
		if (world instanceof Level level && level.hasNeighborSignal(BlockPos.containing(x, y, z))) {
			FillWaterCoolerEveryTickUpdateProcedure.execute(world, x, y, z);
		}
	}
}
