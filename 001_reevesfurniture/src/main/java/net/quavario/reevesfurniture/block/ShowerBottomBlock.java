/*
 * Metal-sounding block that hands two events to procedures, each given the level and integer block
 * coordinates. Placement calls ShowerBottomBlockAddedProcedure, and a player breaking it calls
 * ShowerBottomBlockDestroyedByPlayerProcedure. In both cases the parent method runs first.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.quavario.reevesfurniture.procedures.ShowerBottomBlockAddedProcedure;
import net.quavario.reevesfurniture.procedures.ShowerBottomBlockDestroyedByPlayerProcedure;

public class ShowerBottomBlock extends Block {
	public ShowerBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs after the parent's handling, once this block already stands at pos.
		ShowerBottomBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		// Only player breaking triggers this; removal by explosion, piston or command does not.
		// The parent's state is returned unchanged.
		ShowerBottomBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
