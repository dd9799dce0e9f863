/*
 * Reports whether any electrical panel block lies in a cube of positions around the given point by
 * testing every position in it.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

public class CheckIfElectricalPanelIsInRadiusProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean foundPanel = false;
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		xOffset = -32;
		foundPanel = false;
		// Scans a 64x64x64 cube around the position for an electrical panel
		for (int i = 0; i < 64; i++) {
			yOffset = -32;
			for (int j = 0; j < 64; j++) {
				zOffset = -32;
				for (int k = 0; k < 64; k++) {
					// BlockPos.containing floors each sum, so at x = 10.5 the offsets -32 to 31
					// cover block columns -22 to 41, with 262,144 lookups per call.
					if (world.getBlockState(BlockPos.containing(x + xOffset, y + yOffset, z + zOffset)).getBlock() == ReevesfurnitureModBlocks.ELECTRICAL_PANEL.get()) {
						foundPanel = true;
					}
					zOffset = zOffset + 1;
				}
				yOffset = yOffset + 1;
			}
			xOffset = xOffset + 1;
		}
		return foundPanel;
	}
}
