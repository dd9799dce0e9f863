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

/**
 * One couch piece with a horizontal FACING state. The outline shape depends on FACING. The
 * collision shape is always empty, so entities pass through it.
 */
public class GreenCouchBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenCouchBlock() {
		// The final lambda returns false for every state, position and level. It is applied the
		// same way in each couch class.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts facing NORTH. Placement replaces this, so NORTH only holds until the
		// block is placed.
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
	 * This returns an empty shape for every facing, unlike the outline built below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Box units run 0 to 16 across one block. The arm boxes reach -2 and 18, so the outline sticks
	 * 2 units into the neighbours on both sides.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// A switch on FACING needs a case for each direction. SOUTH, and anything else, falls to
		// default, so keep default matching the south layout.
		switch((Direction)state.m_61143_(FACING)){
		case NORTH:
			// The boxes are the seat (1..15 wide, 7 high), the back at z 11..16, and two arms at y
			// 5..9.
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 7, 15),
			m_49796_(0, 4, 11, 16, 16, 16),
			m_49796_(14, 5, 0, 18, 9, 14),
			m_49796_(-2, 5, 0, 2, 9, 14));
		break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 7, 15),
			m_49796_(0, 4, 0, 5, 16, 16),
			m_49796_(2, 5, 14, 16, 9, 18),
			m_49796_(2, 5, -2, 16, 9, 2));
		break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 7, 15),
			m_49796_(11, 4, 0, 16, 16, 16),
			m_49796_(0, 5, -2, 14, 9, 2),
			m_49796_(0, 5, 14, 14, 9, 18));
		break;
		default:
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 7, 15),
			m_49796_(0, 4, 0, 16, 16, 5),
			m_49796_(-2, 5, 2, 2, 9, 16),
			m_49796_(14, 5, 2, 18, 9, 16));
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
		// The facing comes from the placement context with m_122424_ applied, so it may differ
		// from the way the player looks. Changing it turns every newly placed couch.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation and mirror only remap FACING. The shape switch above then picks the matching boxes,
	 * so no shape data needs changing here.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is thrown away. The method always reports SUCCESS whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the block coordinates reach the procedure. The hit values and face read above are
		// not passed on.
		RedCouchOnBlockRightClickedProcedure.execute(world, x, y, z);

		return InteractionResult.SUCCESS;
	}

}
