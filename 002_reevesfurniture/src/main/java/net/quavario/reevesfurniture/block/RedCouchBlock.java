/*
 * Defines a block with a four-way FACING property whose outline is a low seat slab, a back panel
 * and two side bars, but whose collision shape is empty and which lets light through. FACING is
 * set on placement, updated by rotate and mirror, and read by getShape to pick the boxes. A
 * right-click passes the level and block position to RedCouchOnBlockRightClickedProcedure.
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
import net.quavario.reevesfurniture.procedures.RedCouchOnBlockRightClickedProcedure;

public class RedCouchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public RedCouchBlock() {
		// noOcclusion plus the two light overrides below keep neighbouring faces drawn and light
		// unblocked around this partial block.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
		// Empty, so players and mobs are never stopped by the block.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions a seat at y 0..7, a back reaching y 16 and two arm bars at y 5..9;
		// EAST puts the back at x 0..5 and the arms 2 pixels beyond the north and south edges.
		VoxelShape shape;
		switch(state.getValue(FACING)){
		case NORTH:
			shape = Shapes.or(box(1, 0, 1, 15, 7, 15),
			box(0, 4, 11, 16, 16, 16),
			box(14, 5, 0, 18, 9, 14),
			box(-2, 5, 0, 2, 9, 14));
		break;
		case EAST:
			shape = Shapes.or(box(1, 0, 1, 15, 7, 15),
			box(0, 4, 0, 5, 16, 16),
			box(2, 5, 14, 16, 9, 18),
			box(2, 5, -2, 16, 9, 2));
		break;
		case WEST:
			shape = Shapes.or(box(1, 0, 1, 15, 7, 15),
			box(11, 4, 0, 16, 16, 16),
			box(0, 5, -2, 14, 9, 2),
			box(0, 5, 14, 14, 9, 18));
		break;
		// Reached only by SOUTH.
		default:
			shape = Shapes.or(box(1, 0, 1, 15, 7, 15),
			box(0, 4, 0, 16, 16, 5),
			box(-2, 5, 2, 2, 9, 16),
			box(14, 5, 2, 18, 9, 16));
            break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The super constructor calls this before registerDefaultState runs, so FACING exists when
		// NORTH is set.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The facing is taken from the placement context via getOpposite. The outline switch depends
		// on this value.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example CLOCKWISE_90 turns NORTH into EAST, and getShape then uses the EAST boxes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super.use is ignored; SUCCESS is always returned, on client and server
		// alike.
		super.use(blockstate, world, pos, entity, hand, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		// Only x, y and z are passed on.
		RedCouchOnBlockRightClickedProcedure.execute(world, x, y, z);

		return InteractionResult.SUCCESS;
	}

}
