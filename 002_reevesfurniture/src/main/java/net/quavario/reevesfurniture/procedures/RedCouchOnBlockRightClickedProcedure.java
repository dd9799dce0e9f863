/*
 * Right-clicking a couch piece moves it one step along PIECES. The new registry id is built from
 * the colour prefix and the next suffix, and that block replaces the old one with the same facing.
 */
package net.quavario.reevesfurniture.procedures;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Turns a couch piece into the next piece of the same colour: base, _n, _l, _r, then _c. The
 * facing is kept.
 */
public class RedCouchOnBlockRightClickedProcedure {
	private static final List<String> PIECES = List.of("", "_n", "_l", "_r", "_c");

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockState state = world.getBlockState(pos);
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		String colour = id.getPath().substring(0, id.getPath().indexOf("_couch") + "_couch".length());
		// For red_couch_l, colour is red_couch and the suffix _l has index 2. Index 3 then gives
		// red_couch_r.
		int piece = PIECES.indexOf(id.getPath().substring(colour.length()));
		Block next = BuiltInRegistries.BLOCK.get(new ResourceLocation(id.getNamespace(), colour + PIECES.get(piece + 1)));
		// Flag 3 updates neighbours and sends the change to clients.
		world.setBlock(pos, next.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, state.getValue(HorizontalDirectionalBlock.FACING)), 3);
	}
}
