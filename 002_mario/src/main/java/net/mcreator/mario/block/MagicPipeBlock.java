/*
 * Keeps two state properties, a facing direction and a waterlogged flag, and every override reads
 * or rewrites them. Placement sets both from the context, rotation and mirroring transform only
 * the facing, and the flag decides the reported fluid state and whether a neighbour update calls
 * into the world. The facing also selects one of six outline shapes, each a union of five boxes.
 * The properties must be declared in m_7926_ for the constructor's default state and the later
 * reads to work.
 */
package net.mcreator.mario.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

/**
 * Directional, waterloggable pipe with no behaviour of its own; the world pipes, the advancement
 * pipe and the pipe side share it.
 */
public class MagicPipeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Facing property taken from DirectionalBlock; the constructor defaults it to NORTH.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Waterlogged flag from BlockStateProperties; the constructor defaults it to false.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MagicPipeBlock() {
		// The m_60924_ argument is a predicate that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 9999f).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> false));
		// Sets the default state so that a state not produced by m_5573_ still has both properties
		// defined.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Result comes only from the state's own fluid-state query; the reader and the position are
	 * unused.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Returns 0, whereas the other blocks in this package return 15 from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The same Shapes.m_83040_() value for every state and context, independent of facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case unions five boxes given as min x, y, z then max x, y, z on a 0 to 16 grid: a 12 by
	 * 12 body plus four 2-thick rim pieces that are 4 deep at one end.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Worked example for NORTH: body x 2-14, y 2-14, z 1-16, and rim pieces below (y 0-2),
			// above (y 14-16), west (x 0-2) and east (x 14-16), all at z 0-4, so the rim sits at
			// the low-z end.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 2, 1, 14, 14, 16), m_49796_(2, 0, 0, 14, 2, 4), m_49796_(2, 14, 0, 14, 16, 4), m_49796_(0, 2, 0, 2, 14, 4), m_49796_(14, 2, 0, 16, 14, 4));
			case EAST -> Shapes.m_83124_(m_49796_(0, 2, 2, 15, 14, 14), m_49796_(12, 0, 2, 16, 2, 14), m_49796_(12, 14, 2, 16, 16, 14), m_49796_(12, 2, 0, 16, 14, 2), m_49796_(12, 2, 14, 16, 14, 16));
			case WEST -> Shapes.m_83124_(m_49796_(1, 2, 2, 16, 14, 14), m_49796_(0, 0, 2, 4, 2, 14), m_49796_(0, 14, 2, 4, 16, 14), m_49796_(0, 2, 14, 4, 14, 16), m_49796_(0, 2, 0, 4, 14, 2));
			case UP -> Shapes.m_83124_(m_49796_(2, 0, 2, 14, 15, 14), m_49796_(2, 12, 0, 14, 16, 2), m_49796_(2, 12, 14, 14, 16, 16), m_49796_(0, 12, 2, 2, 16, 14), m_49796_(14, 12, 2, 16, 16, 14));
			case DOWN -> Shapes.m_83124_(m_49796_(2, 1, 2, 14, 16, 14), m_49796_(2, 0, 14, 14, 4, 16), m_49796_(2, 0, 0, 14, 4, 2), m_49796_(0, 0, 2, 2, 4, 14), m_49796_(14, 0, 2, 16, 4, 14));
			// The only facing not listed above is SOUTH, so this case mirrors NORTH: body z 0-15,
			// rim at z 12-16.
			default -> Shapes.m_83124_(m_49796_(2, 2, 0, 14, 14, 15), m_49796_(2, 0, 12, 14, 2, 16), m_49796_(2, 14, 12, 14, 16, 16), m_49796_(14, 2, 12, 16, 14, 16), m_49796_(0, 2, 12, 2, 14, 16));
		};
	}

	/**
	 * Both properties must be added here, or setting or reading FACING or WATERLOGGED on this
	 * block's states fails.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * The flag is true only when the fluid type at the placement position is Fluids.f_76193_, and
	 * the facing is derived from the context's direction via m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotation and mirroring change only FACING; WATERLOGGED carries over unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports Fluids.f_76193_'s state built with false; otherwise the result
	 * falls back to the parent's.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When waterlogged, calls m_186469_ on the world at this position, passing Fluids.f_76193_ and
	 * a value that fluid computes from the world, then returns the parent's result.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
