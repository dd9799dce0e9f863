/*
 * Defines a block with a four-way FACING property whose outline is a seat slab with two back
 * panels at a right angle, with an empty collision shape and no light blocking. Placement picks
 * FACING, rotate and mirror keep it in step with structure transforms, and getShape reads it to
 * choose the boxes. A right-click hands the level and block position to
 * RedCouchCOnBlockRightClickedProcedure and returns SUCCESS.
 */
package net.quavario.reevesfurniture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.quavario.reevesfurniture.procedures.RedCouchCOnBlockRightClickedProcedure;

public class RedCouchCBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RedCouchCBlock() {
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is the fallback state; FACING is usable here because the super constructor has
		// already built the state definition.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No collision; the getShape boxes only define the outline and hit area.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In the EAST case the backs run along the west edge (x 0..5) and the south edge (z
		// 12..17, one pixel past the block), and a strip at x 15..16 fills the seat's east edge
		// for z 2..16.
		VoxelShape shape;
		switch(state.getValue(FACING)){
		case NORTH:
			shape = Shapes.or(box(0, 0, 1, 16, 7, 15),
			box(2, 0, 0, 16, 7, 1),
			box(0, 4, 11, 16, 16, 16),
			box(12, 4, 0, 17, 16, 16));
		break;
		case EAST:
			shape = Shapes.or(box(1, 0, 0, 15, 7, 16),
			box(15, 0, 2, 16, 7, 16),
			box(0, 4, 0, 5, 16, 16),
			box(0, 4, 12, 16, 16, 17));
		break;
		case WEST:
			shape = Shapes.or(box(1, 0, 0, 15, 7, 16),
			box(0, 0, 0, 1, 7, 14),
			box(11, 4, 0, 16, 16, 16),
			box(0, 4, -1, 16, 16, 4));
		break;
		// Only SOUTH lands here: backs on the north and west edges, the west one starting at x -1.
		default:
			shape = Shapes.or(box(0, 0, 1, 16, 7, 15),
			box(0, 0, 15, 14, 7, 16),
			box(0, 4, 0, 16, 16, 5),
			box(-1, 4, 0, 4, 16, 16));
            break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	/**
	 * Example: a player looking west gets FACING EAST, with the backs on the far west edge and the
	 * south edge.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only FACING is set. It is taken from the context through getOpposite.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// rot.rotate maps the facing, so CLOCKWISE_180 turns NORTH into SOUTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super.use is dropped and SUCCESS returned without a side check, so the
		// procedure runs on whichever side calls use.
		super.use(blockstate, world, pos, entity, hand, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		RedCouchCOnBlockRightClickedProcedure.execute(world, x, y, z);

		return InteractionResult.SUCCESS;
	}

}
