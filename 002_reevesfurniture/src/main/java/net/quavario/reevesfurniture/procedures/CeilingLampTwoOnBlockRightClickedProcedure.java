/*
 * Swaps an unlit gray ceiling lamp variant for its lit counterpart at the clicked position and
 * keeps the variant: 01 off becomes 01, and 02 off becomes 02.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * Switches a gray ceiling lamp on.
 */
public class CeilingLampTwoOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// Any other block there, including an already lit lamp, falls through both branches and is
		// left unchanged.
		if (world.getBlockState(pos).getBlock() == ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_01_OFF.get())
			world.setBlock(pos, ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_01.get().defaultBlockState(), 3);
		else if (world.getBlockState(pos).getBlock() == ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_02_OFF.get())
			world.setBlock(pos, ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_02.get().defaultBlockState(), 3);
	}
}
