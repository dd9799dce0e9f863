/*
 * Defines a block with a four-way FACING property whose outline is a seat slab with two back
 * panels meeting in a corner, while it has no collision and blocks no light. FACING is chosen on
 * placement, kept in step by rotate and mirror, and read by getShape to pick the boxes. A
 * right-click hands the level and block position to RedCouchCOnBlockRightClickedProcedure and
 * always reports SUCCESS.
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

public class GreenCouchCBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GreenCouchCBlock() {
		// Hardness 1 and blast resistance 10; it uses wool sounds, can be set alight by lava and
		// never conducts redstone.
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
		// No collision, so the boxes in getShape only form the outline and the cursor's hit area.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH the backs sit along the south edge (z 11..16) and the east edge (x 12..17, 1
		// pixel into the next block); the thin strip at z 0..1 fills the seat's front edge except
		// x 0..2. Each other branch turns this layout by 90 degrees.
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
		// Only SOUTH reaches this branch, putting the backs on the north and west edges.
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

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Example: a player looking east places it with FACING WEST, so the backs go on the far
		// east edge (x 11..16) and on the north edge.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is reduced to a rotation for the current facing and applied through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super.use result is ignored and SUCCESS is returned on both sides, since no client
		// check comes first.
		super.use(blockstate, world, pos, entity, hand, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();

		// The procedure gets the level and integer block position only.
		RedCouchCOnBlockRightClickedProcedure.execute(world, x, y, z);

		return InteractionResult.SUCCESS;
	}

}
