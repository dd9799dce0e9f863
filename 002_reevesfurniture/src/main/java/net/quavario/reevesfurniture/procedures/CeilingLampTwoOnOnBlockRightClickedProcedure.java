/*
 * Swaps a lit gray ceiling lamp variant for its unlit counterpart at the clicked position and
 * keeps the variant: 01 becomes 01 off, and 02 becomes 02 off.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.quavario.reevesfurniture.init.ReevesfurnitureModBlocks;

/**
 * Switches a gray ceiling lamp off.
 */
public class CeilingLampTwoOnOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// Any other block there, including an already unlit lamp, falls through both branches and
		// is left unchanged.
		if (world.getBlockState(pos).getBlock() == ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_01.get())
			world.setBlock(pos, ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_01_OFF.get().defaultBlockState(), 3);
		else if (world.getBlockState(pos).getBlock() == ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_02.get())
			world.setBlock(pos, ReevesfurnitureModBlocks.GRAY_CEILING_LAMP_02_OFF.get().defaultBlockState(), 3);
	}
}
