/*
 * Defines a small stone grave marker: a low base, a plinth and a cross. A horizontal facing is
 * kept in the block state. It is set at placement so the marker faces the player, and rotate and
 * mirror keep it in step when the block is transformed. getShape reads the facing to choose the
 * outline, and the light overrides let light pass through.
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

public class GraveWithCrossBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GraveWithCrossBlock() {
		// Destroy time 1 and explosion resistance 10. noOcclusion avoids culling neighbour faces
		// against this thin shape, and the block never conducts redstone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes down, and getLightBlock returns 0, so the marker blocks no light.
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
	 * The visual shape is empty, while getShape supplies the outline and the default collision
	 * shape.
	 */
	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is a 14 by 8 base two pixels high, a plinth up to y 6, a post up to y 16,
		// and two arms at y 11 to 13 reaching 3 pixels out on each side. NORTH and the default
		// case list the same five boxes, as do EAST and WEST, so the outline changes only with the
		// axis.
		switch (state.getValue(FACING)) {
			case NORTH :
				return Shapes.or(box(1, 0, 4, 15, 2, 12), box(5, 2, 6, 11, 6, 10), box(7, 6, 7, 9, 16, 9), box(9, 11, 7, 12, 13, 9), box(4, 11, 7, 7, 13, 9));
			case EAST :
				// Along the EAST–WEST axis the base and the arms run along z instead of x, for
				// example the base spans x 4 to 12 and z 1 to 15.
				return Shapes.or(box(4, 0, 1, 12, 2, 15), box(6, 2, 5, 10, 6, 11), box(7, 6, 7, 9, 16, 9), box(7, 11, 9, 9, 13, 12), box(7, 11, 4, 9, 13, 7));
			case WEST :
				return Shapes.or(box(4, 0, 1, 12, 2, 15), box(6, 2, 5, 10, 6, 11), box(7, 6, 7, 9, 16, 9), box(7, 11, 4, 9, 13, 7), box(7, 11, 9, 9, 13, 12));
			default :
				return Shapes.or(box(1, 0, 4, 15, 2, 12), box(5, 2, 6, 11, 6, 10), box(7, 6, 7, 9, 16, 9), box(4, 11, 7, 7, 13, 9), box(9, 11, 7, 12, 13, 9));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The stored facing is the opposite of the player's look direction, so it points back at
		// the player. Only its axis affects the outline.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and rotate then applies it.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
