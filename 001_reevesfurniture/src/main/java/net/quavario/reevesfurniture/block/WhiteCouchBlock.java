/*
 * Directional seat block whose FACING state is set from the placing player, is kept correct by
 * rotate and mirror, and selects one of four outline shapes. It lets light and skylight through
 * fully and has an empty collision shape, so entities pass through while the outline stays
 * clickable. Using it forwards the coordinates to RedCouchOnBlockRightClickedProcedure without the
 * player.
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

public class WhiteCouchBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public WhiteCouchBlock() {
		// ignitedByLava lets nearby lava set it on fire, and the conductor predicate stops
		// redstone power passing through it.
		super(BlockBehaviour.Properties.of().ignitedByLava().sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// NORTH is only the fallback; normal placement overrides it in getStateForPlacement.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with a light block value of 0, skylight and block light pass through unchanged,
		// so the couch casts no shadow.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getCollisionShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty collision shape means nothing rests on or is stopped by the block; getShape
		// below still gives the outline used for targeting.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box units are sixteenths of a block. For NORTH the seat spans x 1–15 at height 0–7, the
		// back sits at z 11–16, and the arms at x -2–2 and 14–18 reach two units into the
		// neighbouring blocks.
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
		default:
			// Only SOUTH reaches this branch; its back is at z 0–5 and its arms sit along the x
			// edges.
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
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The couch faces the player: someone looking EAST places it facing WEST, which picks the
		// WEST shape with its back at x 11–16, away from that player.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that maps this facing to its mirrored one, so the
		// shape follows the mirrored facing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.use(blockstate, world, pos, entity, hand, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// Only the coordinates reach the procedure; the superclass result is dropped and the click
		// always reports SUCCESS.
		RedCouchOnBlockRightClickedProcedure.execute(world, x, y, z);

		return InteractionResult.SUCCESS;
	}

}
