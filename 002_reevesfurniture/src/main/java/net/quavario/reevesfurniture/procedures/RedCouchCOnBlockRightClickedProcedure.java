/*
 * Right-clicking the last couch piece resets it: the block's registry path loses its two-character
 * suffix, and the block with the shortened id replaces it in place with the same horizontal
 * facing.
 */
package net.quavario.reevesfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns a corner couch piece (_c) back into the base piece of its colour, keeping the facing.
 */
public class RedCouchCOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		// Dropping the last two characters of the path gives the base piece's id in the same
		// namespace; for example, red_couch_c becomes red_couch.
		Block base = BuiltInRegistries.BLOCK.get(new ResourceLocation(id.getNamespace(), id.getPath().substring(0, id.getPath().length() - "_c".length())));
		world.setBlock(pos, base.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, state.getValue(HorizontalDirectionalBlock.FACING)), 3);
	}
}
