/*
 * Defines a stone sink block: a cabinet with a framed basin on top and a tap. The block keeps a
 * horizontal facing in its block state, set at placement so the sink faces the player. getShape
 * turns that facing into one of four pixel-box outlines. rotate and mirror remap the facing when
 * the block is transformed, and the light overrides let light through the open shape.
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

public class GraniteSinkBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GraniteSinkBlock() {
		// Destroy time 1 and explosion resistance 10. noOcclusion keeps neighbours from culling
		// faces against the open basin, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// This default only applies where getStateForPlacement is bypassed. Normal placement
		// overwrites FACING.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With getLightBlock returning 0, light and skylight pass through unchanged.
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
	 * The empty visual shape is separate from the outline built in getShape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case holds the same parts turned to one side: a rim at y 15 to 16 framing an
		// opening, walls down to y 0, a fill inside that stops at y 10 so the basin is 5 pixels
		// deep, a back strip at y 16 to 17, and a tap rising to y 20.
		switch (state.getValue(FACING)) {
			case NORTH :
				// Facing NORTH, the opening spans x 2 to 14 and z 4 to 13. The tap stands at z 13
				// to 15 at the back, and its spout reaches forward to z 11 over the basin.
				return Shapes.or(box(0, 16, 14, 16, 17, 16), box(0, 0, 2, 16, 1, 3), box(0, 14, 2, 16, 15, 3), box(14, 15, 0, 16, 16, 16), box(0, 15, 0, 2, 16, 16), box(2, 15, 13, 14, 16, 16),
						box(2, 15, 0, 14, 16, 4), box(2, 15, 13, 14, 16, 16), box(0, 0, 3, 16, 15, 4), box(0, 0, 13, 16, 15, 16), box(0, 0, 4, 2, 15, 13), box(14, 0, 4, 16, 15, 13),
						box(2, 0, 4, 14, 10, 13), box(7, 16, 13, 9, 19, 15), box(7, 19, 11, 9, 20, 14), box(6.5, 18, 13.5, 7, 21, 14), box(7, 2.1, 21.75, 9, 4.1, 23.75));
			case EAST :
				// Facing EAST, the opening spans x 3 to 12 and z 2 to 14, and the tap stands at
				// the west edge, x 1 to 3.
				return Shapes.or(box(0, 16, 0, 2, 17, 16), box(13, 0, 0, 14, 1, 16), box(13, 14, 0, 14, 15, 16), box(0, 15, 14, 16, 16, 16), box(0, 15, 0, 16, 16, 2),
						box(0, 15, 2, 3, 16, 14), box(12, 15, 2, 16, 16, 14), box(0, 15, 2, 3, 16, 14), box(12, 0, 0, 13, 15, 16), box(0, 0, 0, 3, 15, 16), box(3, 0, 0, 12, 15, 2),
						box(3, 0, 14, 12, 15, 16), box(3, 0, 2, 12, 10, 14), box(1, 16, 7, 3, 19, 9), box(2, 19, 7, 5, 20, 9), box(2, 18, 6.5, 2.5, 21, 7),
						box(-7.75, 2.1, 7, -5.75, 4.1, 9));
			case WEST :
				// Facing WEST, the opening spans x 4 to 13 and z 2 to 14, and the tap stands at x
				// 13 to 15.
				return Shapes.or(box(14, 16, 0, 16, 17, 16), box(2, 0, 0, 3, 1, 16), box(2, 14, 0, 3, 15, 16), box(0, 15, 0, 16, 16, 2), box(0, 15, 14, 16, 16, 16),
						box(13, 15, 2, 16, 16, 14), box(0, 15, 2, 4, 16, 14), box(13, 15, 2, 16, 16, 14), box(3, 0, 0, 4, 15, 16), box(13, 0, 0, 16, 15, 16), box(4, 0, 14, 13, 15, 16),
						box(4, 0, 0, 13, 15, 2), box(4, 0, 2, 13, 10, 14), box(13, 16, 7, 15, 19, 9), box(11, 19, 7, 14, 20, 9), box(13.5, 18, 9, 14, 21, 9.5),
						box(21.75, 2.1, 7, 23.75, 4.1, 9));
			// Only SOUTH reaches this case. The opening spans x 2 to 14 and z 3 to 12, and the tap
			// stands at z 1 to 3.
			default :
				return Shapes.or(box(0, 16, 0, 16, 17, 2), box(0, 0, 13, 16, 1, 14), box(0, 14, 13, 16, 15, 14), box(0, 15, 0, 2, 16, 16), box(14, 15, 0, 16, 16, 16),
						box(2, 15, 0, 14, 16, 3), box(2, 15, 12, 14, 16, 16), box(2, 15, 0, 14, 16, 3), box(0, 0, 12, 16, 15, 13), box(0, 0, 0, 16, 15, 3), box(14, 0, 3, 16, 15, 12),
						box(0, 0, 3, 2, 15, 12), box(2, 0, 3, 14, 10, 12), box(7, 16, 1, 9, 19, 3), box(7, 19, 2, 9, 20, 5), box(9, 18, 2, 9.5, 21, 2.5),
						box(7, 2.1, -7.75, 9, 4.1, -5.75));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the player's horizontal look direction. Looking east gives
		// WEST, so the front panels at x 2 to 3 face the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// The rotation is applied straight to the facing. For example, CLOCKWISE_90 turns NORTH
		// into EAST, and getShape then picks the EAST outline.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation that maps this facing to its mirror image, so rotate
		// does the remapping.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
