/*
 * A directional, waterloggable block with a PipeBlockEntity at each position. Its state holds
 * FACING, which picks one of six outline shapes, and WATERLOGGED, which sets the reported fluid
 * and the water tick queued on neighbour updates. Placement takes FACING from the placing context
 * and WATERLOGGED from the fluid already there. When m_141947_ fires, the coordinates and entity
 * go to PipeOnBlockRightClickedProcedure, while menu lookup and block events are passed to the
 * block entity.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.block.entity.PipeBlockEntity;
import net.mcreator.mario.procedures.PipeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class PipeBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Both properties must be declared in m_7926_, because setting an undeclared property on a
	 * state throws.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PipeBlock() {
		// The final lambda ignores its three arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56743_).m_60913_(5f, 9999f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and WATERLOGGED false, so code that builds on it
		// starts from those values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True exactly when the state's fluid is empty, which, given m_5888_, means WATERLOGGED is
	 * false.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ shape for every state, so unlike m_5940_ it ignores FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case joins one body box with eight rim boxes, in 0 to 16 units. For NORTH, the body
	 * spans 2 to 14 on x and y and 1 to 16 on z, and the rim lies in z 0 to 4 around it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 2, 1, 14, 14, 16), m_49796_(2, 0, 0, 14, 2, 4), m_49796_(2, 14, 0, 14, 16, 4), m_49796_(0, 2, 0, 2, 14, 4), m_49796_(14, 2, 0, 16, 14, 4), m_49796_(14, 1, 0, 15, 2, 4),
					m_49796_(1, 1, 0, 2, 2, 4), m_49796_(1, 14, 0, 2, 15, 4), m_49796_(14, 14, 0, 15, 15, 4));
			case EAST -> Shapes.m_83124_(m_49796_(0, 2, 2, 15, 14, 14), m_49796_(12, 0, 2, 16, 2, 14), m_49796_(12, 14, 2, 16, 16, 14), m_49796_(12, 2, 0, 16, 14, 2), m_49796_(12, 2, 14, 16, 14, 16), m_49796_(12, 1, 14, 16, 2, 15),
					m_49796_(12, 1, 1, 16, 2, 2), m_49796_(12, 14, 1, 16, 15, 2), m_49796_(12, 14, 14, 16, 15, 15));
			case WEST -> Shapes.m_83124_(m_49796_(1, 2, 2, 16, 14, 14), m_49796_(0, 0, 2, 4, 2, 14), m_49796_(0, 14, 2, 4, 16, 14), m_49796_(0, 2, 14, 4, 14, 16), m_49796_(0, 2, 0, 4, 14, 2), m_49796_(0, 1, 1, 4, 2, 2), m_49796_(0, 1, 14, 4, 2, 15),
					m_49796_(0, 14, 14, 4, 15, 15), m_49796_(0, 14, 1, 4, 15, 2));
			case UP -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 15, 14), m_49796_(2, 12, 0, 14, 16, 2), m_49796_(2, 12, 14, 14, 16, 16), m_49796_(0, 12, 2, 2, 16, 14), m_49796_(14, 12, 2, 16, 16, 14), m_49796_(14, 12, 1, 15, 16, 2),
					m_49796_(1, 12, 1, 2, 16, 2), m_49796_(1, 12, 14, 2, 16, 15), m_49796_(14, 12, 14, 15, 16, 15));
			case DOWN -> Shapes.m_83124_(m_49796_(2, 1, 2, 14, 16, 14), m_49796_(2, 0, 14, 14, 4, 16), m_49796_(2, 0, 0, 14, 4, 2), m_49796_(0, 0, 2, 2, 4, 14), m_49796_(14, 0, 2, 16, 4, 14), m_49796_(14, 0, 14, 15, 4, 15),
					m_49796_(1, 0, 14, 2, 4, 15), m_49796_(1, 0, 1, 2, 4, 2), m_49796_(14, 0, 1, 15, 4, 2));
			// Five directions are listed, so default is reached only for SOUTH, whose rim lies in
			// z 12 to 16.
			default -> Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 15), m_49796_(2, 0, 12, 14, 2, 16), m_49796_(2, 14, 12, 14, 16, 16), m_49796_(14, 2, 12, 16, 14, 16), m_49796_(0, 2, 12, 2, 14, 16), m_49796_(1, 1, 12, 2, 2, 16),
					m_49796_(14, 1, 12, 15, 2, 16), m_49796_(14, 14, 12, 15, 15, 16), m_49796_(1, 14, 12, 2, 15, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the target position is identical to Fluids.f_76193_,
		// the fluid that m_5888_ reports.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation and mirroring remap only FACING, so WATERLOGGED carries over unchanged.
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
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour update queues a water tick here, using the fluid's
		// delay for this world, before the superclass builds the result.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Returns true whatever the arguments, none of which are read.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Superclass handling runs first; the procedure then gets the three integer coordinates
		// and the entity.
		super.m_141947_(world, pos, blockstate, entity);
		PipeOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A missing block entity, or one that is not a MenuProvider, yields null, so no menu is
		// offered.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PipeBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded; the answer comes from the block entity, and it is
		// false when none exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
