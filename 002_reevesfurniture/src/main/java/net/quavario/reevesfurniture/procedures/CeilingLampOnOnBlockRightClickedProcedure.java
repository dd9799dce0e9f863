/*
 * Replaces whatever block stands at the clicked position with the unlit ceiling lamp's default
 * state, without checking what was there.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * Switches the ceiling lamp off.
 */
public class CeilingLampOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(BlockPos.containing(x, y, z), ReevesfurnitureModBlocks.CEILING_LAMP.get().defaultBlockState(), 3);
	}
}
