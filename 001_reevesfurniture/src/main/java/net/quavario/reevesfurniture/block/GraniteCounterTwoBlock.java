/*
 * Defines a stone counter block that keeps one horizontal facing in its block state.
 * getStateForPlacement sets that facing so the block faces the player placing it, getShape picks
 * one of four hand-built outlines from it, and rotate and mirror keep it in step when the block is
 * transformed. The light overrides let light and skylight pass through the partial shape.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GraniteCounterTwoBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so it only ever holds NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GraniteCounterTwoBlock() {
		// Destroy time 1 and explosion resistance 10. noOcclusion stops neighbouring faces being
		// culled against this partial shape, and the lambda makes the block never conduct
		// redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already in the state definition here, because the Block constructor calls
		// createBlockStateDefinition before this line runs.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with getLightBlock returning 0, this lets skylight and other light pass through, so
	 * the block casts no shadow.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The empty visual shape is kept apart from the outline that getShape returns, and the default
	 * collision shape follows that outline.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in pixels, 0 to 16 per block. Each case builds the same counter with its front
		// panels and handles moved to the side FACING names. For NORTH, the body spans z 3 to 16,
		// the panels sit at z 2 to 3, the handles stick out to z 1, and the raised strip at z 14
		// to 16 on top stays at the back.
		switch (state.getValue(FACING)) {
			case NORTH :
				return Shapes.or(box(0, 0, 3, 16, 15, 16), box(0, 15, 0, 16, 16, 16), box(0, 0, 2, 16, 1, 3), box(0, 14, 2, 16, 15, 3), box(6, 10, 1, 10, 11, 2), box(6, 4, 1, 10, 5, 2), box(0, 16, 14, 16, 17, 16), box(1, 8, 2, 15, 13, 3), box(1, 2, 2, 15, 7, 3));
			case EAST :
				return Shapes.or(box(0, 0, 0, 13, 15, 16), box(0, 15, 0, 16, 16, 16), box(13, 0, 0, 14, 1, 16), box(13, 14, 0, 14, 15, 16), box(14, 10, 6, 15, 11, 10), box(14, 4, 6, 15, 5, 10), box(0, 16, 0, 2, 17, 16), box(13, 8, 1, 14, 13, 15), box(13, 2, 1, 14, 7, 15));
			case WEST :
				return Shapes.or(box(3, 0, 0, 16, 15, 16), box(0, 15, 0, 16, 16, 16), box(2, 0, 0, 3, 1, 16), box(2, 14, 0, 3, 15, 16), box(1, 10, 6, 2, 11, 10), box(1, 4, 6, 2, 5, 10), box(14, 16, 0, 16, 17, 16), box(2, 8, 1, 3, 13, 15), box(2, 2, 1, 3, 7, 15));
			// Only SOUTH reaches this case, since FACING holds just the four horizontal values.
			// Its front panels sit at z 13 to 14.
			default :
				return Shapes.or(box(0, 0, 0, 16, 15, 13), box(0, 15, 0, 16, 16, 16), box(0, 0, 13, 16, 1, 14), box(0, 14, 13, 16, 15, 14), box(6, 10, 14, 10, 11, 15), box(6, 4, 14, 10, 5, 15), box(0, 16, 0, 16, 17, 2), box(1, 8, 13, 15, 13, 14), box(1, 2, 13, 15, 7, 14));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block back toward the player. A player looking north while placing it gets
		// FACING SOUTH, which is the default case in getShape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that carries the current facing to its mirrored
		// direction, and state.rotate then applies it through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
