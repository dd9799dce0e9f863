/*
 * Defines a wooden, non-occluding chair block that passes the world and its integer coordinates to
 * shared procedures on placement, right-click and player breaking.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.quavario.reevesfurniture.procedures.ChairBlockAddedProcedure;
import net.quavario.reevesfurniture.procedures.ChairEntityRemoveProcedure;
import net.quavario.reevesfurniture.procedures.ChairOnBlockRightClickedProcedure;

public class MangroveChairBlock extends Block {
	public MangroveChairBlock() {
		// Hardness 1 and blast resistance 10, and noOcclusion keeps adjacent faces drawn around
		// the block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent's placement handling runs before the procedure, so the block is already
		// present at pos when it is called.
		super.onPlace(blockstate, world, pos, oldState, moving);
		ChairBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored and no client/server check is made, so the procedure runs
		// on whichever side calls use, and SUCCESS is always returned.
		super.use(blockstate, world, pos, entity, hand, hit);
		ChairOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// The parent state is captured first and returned after the procedure runs. Only player
		// breaking reaches this hook.
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		ChairEntityRemoveProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
