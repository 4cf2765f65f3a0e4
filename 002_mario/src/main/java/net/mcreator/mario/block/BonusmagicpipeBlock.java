/*
 * Defines a waterloggable block with six facings. Its outline is a pipe body plus a raised rim
 * frame on the side it faces, while m_5909_ gives one constant shape for every state. Placement
 * takes the facing from the context and marks the block waterlogged when the target position holds
 * the f_76193_ fluid; rotation and mirroring remap that facing. While WATERLOGGED is set, m_5888_
 * reports that fluid and each neighbour update calls m_186469_ for it. Entities handled by
 * m_141947_ are passed to a separate procedure after the default handling.
 */
package net.mcreator.mario.block;

import java.util.stream.Stream;

import net.mcreator.mario.procedures.BonusmagicpipeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

public class BonusmagicpipeBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Which of the six directions the rim faces; read by m_5940_ and set on placement, rotation
	 * and mirroring.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * True when the block holds water; it drives m_5888_ and the call in m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BonusmagicpipeBlock() {
		// The predicate given to m_60924_ returns false for every state and position, and
		// PushReaction.BLOCK is passed to m_278166_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Both properties must be registered by m_7926_ for this default state to be built; a
		// fresh block starts facing NORTH and dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * A fixed 0 for every state, unlike the brick and cloud blocks, which return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape for every state, independent of the facing-dependent outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a 12 by 12 body box with eight rim pieces 4 deep on the side named by
		// FACING: four edge strips 2 thick and four 1 by 1 corner fillers between them. For NORTH
		// the rim spans z 0 to 4 and the body z 1 to 16; for SOUTH the rim spans z 12 to 16. The
		// shape is rebuilt on every call.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		// The reduce runs over a fixed stream of eight boxes, so get() always finds a value.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 2, 1, 14, 14, 16),
				Stream.of(m_49796_(2, 0, 0, 14, 2, 4), m_49796_(2, 14, 0, 14, 16, 4), m_49796_(0, 2, 0, 2, 14, 4), m_49796_(14, 2, 0, 16, 14, 4), m_49796_(14, 1, 0, 15, 2, 4), m_49796_(1, 1, 0, 2, 2, 4),
						m_49796_(1, 14, 0, 2, 15, 4), m_49796_(14, 14, 0, 15, 15, 4)).reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get());
		case EAST -> shape = Shapes.m_83124_(m_49796_(0, 2, 2, 15, 14, 14),
				Stream.of(m_49796_(12, 0, 2, 16, 2, 14), m_49796_(12, 14, 2, 16, 16, 14), m_49796_(12, 2, 0, 16, 14, 2), m_49796_(12, 2, 14, 16, 14, 16), m_49796_(12, 1, 14, 16, 2, 15),
						m_49796_(12, 1, 1, 16, 2, 2), m_49796_(12, 14, 1, 16, 15, 2), m_49796_(12, 14, 14, 16, 15, 15)).reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get());
		case WEST -> shape = Shapes.m_83124_(m_49796_(1, 2, 2, 16, 14, 14),
				Stream.of(m_49796_(0, 0, 2, 4, 2, 14), m_49796_(0, 14, 2, 4, 16, 14), m_49796_(0, 2, 14, 4, 14, 16), m_49796_(0, 2, 0, 4, 14, 2), m_49796_(0, 1, 1, 4, 2, 2), m_49796_(0, 1, 14, 4, 2, 15),
						m_49796_(0, 14, 14, 4, 15, 15), m_49796_(0, 14, 1, 4, 15, 2)).reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get());
		case UP -> shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 15, 14),
				Stream.of(m_49796_(2, 12, 0, 14, 16, 2), m_49796_(2, 12, 14, 14, 16, 16), m_49796_(0, 12, 2, 2, 16, 14), m_49796_(14, 12, 2, 16, 16, 14), m_49796_(14, 12, 1, 15, 16, 2),
						m_49796_(1, 12, 1, 2, 16, 2), m_49796_(1, 12, 14, 2, 16, 15), m_49796_(14, 12, 14, 15, 16, 15)).reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get());
		case DOWN -> shape = Shapes.m_83124_(m_49796_(2, 1, 2, 14, 16, 14),
				Stream.of(m_49796_(2, 0, 14, 14, 4, 16), m_49796_(2, 0, 0, 14, 4, 2), m_49796_(0, 0, 2, 2, 4, 14), m_49796_(14, 0, 2, 16, 4, 14), m_49796_(14, 0, 14, 15, 4, 15),
						m_49796_(1, 0, 14, 2, 4, 15), m_49796_(1, 0, 1, 2, 4, 2), m_49796_(14, 0, 1, 15, 4, 2)).reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get());
		// Reached only for SOUTH, the one direction without its own case.
		default -> shape = Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 15),
				Stream.of(m_49796_(2, 0, 12, 14, 2, 16), m_49796_(2, 14, 12, 14, 16, 16), m_49796_(14, 2, 12, 16, 14, 16), m_49796_(0, 2, 12, 2, 14, 16), m_49796_(1, 1, 12, 2, 2, 16), m_49796_(14, 1, 12, 15, 2, 16),
						m_49796_(14, 14, 12, 15, 15, 16), m_49796_(1, 14, 12, 2, 15, 16)).reduce((v1, v2) -> Shapes.m_83124_(v1, v2)).get());
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without registering both properties here, the m_61124_ calls in the constructor and in
		// placement would fail for this block's states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the context's placement position is f_76193_; any other
		// fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the context's m_7820_ direction passed through m_122424_, so it comes from
		// the placer rather than the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring applies, through m_60717_, whatever the mirror's m_54846_ returns for the
		// current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports the f_76193_ fluid's m_76068_(false) state; a dry one defers
		// to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, with this position, the same fluid and that
		// fluid's m_6718_ value for this world; the returned state always comes from the
		// superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Accepts every plant from every direction, whatever the state.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Runs after the default handling and receives only the entity, not the world or position.
		BonusmagicpipeEntityWalksOnTheBlockProcedure.execute(entity);
	}

}
