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

/**
 * A couch piece whose outline adds a one-unit floor strip along one edge. The seat and back are
 * also offset, so this variant's arm box reaches 17 or -1 instead of 18 or -2.
 */
public class GreenCouchCBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenCouchCBlock() {
		// These builder settings match the other couch classes. Keep them in step so the blocks
		// behave alike.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default facing is NORTH until placement sets the real one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Collision is an empty shape, so only the outline below gives the piece a size.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// SOUTH and any other direction use the default case.
		switch((Direction)state.m_61143_(FACING)){
		case NORTH:
			// For NORTH, the 2..16 x 0..1 strip fills the open front edge. The side panel spans x
			// 12..17, overhanging the east neighbour by 1 unit.
			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15),
			m_49796_(2, 0, 0, 16, 7, 1),
			m_49796_(0, 4, 11, 16, 16, 16),
			m_49796_(12, 4, 0, 17, 16, 16));
		break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16),
			m_49796_(15, 0, 2, 16, 7, 16),
			m_49796_(0, 4, 0, 5, 16, 16),
			m_49796_(0, 4, 12, 16, 16, 17));
		break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 7, 16),
			m_49796_(0, 0, 0, 1, 7, 14),
			m_49796_(11, 4, 0, 16, 16, 16),
			m_49796_(0, 4, -1, 16, 16, 4));
		break;
		default:
			// Default mirrors the NORTH layout: the strip sits at z 15..16 and the side panel at x
			// -1..4.
			shape = Shapes.m_83124_(m_49796_(0, 0, 1, 16, 7, 15),
			m_49796_(0, 0, 15, 14, 7, 16),
			m_49796_(0, 4, 0, 16, 16, 5),
			m_49796_(-1, 4, 0, 4, 16, 16));
            break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state is built from the default state with only FACING set. Any property added later
		// would stay at its default value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotated facing keeps the outline in step, because the shape is chosen from FACING
		// alone.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is dropped, and SUCCESS is always returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// The procedure gets the level and integer block position only. The hit data computed
		// above is unused.
		RedCouchCOnBlockRightClickedProcedure.execute(world, x, y, z);

		return InteractionResult.SUCCESS;
	}

}
