/*
 * Defines a block with a FACING direction and a WATERLOGGED flag, whose outline is a thin star
 * silhouette chosen by FACING. Placement sets both properties, and rotation and mirroring update
 * FACING. While WATERLOGGED is true, the block reports f_76193_ as its fluid and re-issues a fluid
 * call on neighbour updates. m_6807_ starts a cycle that m_213897_ keeps going, so
 * StarStillUpdateTickProcedure runs at the block's coordinates each round. Entities passed to
 * m_7892_ go to StarPowerEffectSTILLProcedure.
 */
package net.mcreator.mario.block;

import java.util.List;

import net.mcreator.mario.procedures.StarPowerEffectSTILLProcedure;
import net.mcreator.mario.procedures.StarStillUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StarStillBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StarStillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154654_).m_60913_(-1, 3600000).m_60953_(s -> 6)
				.m_60910_().m_60955_().m_278166_(PushReaction.BLOCK).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Both properties given default values here are the ones registered in m_7926_, so the two
		// must stay in step; the default is NORTH and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The fixed text is appended after whatever the superclass adds, so it always ends the
		// tooltip list.
		list.add(Component.m_237113_("Creative Only"));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state and fluid, whether or not the block is waterlogged.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the fluid state from m_5888_, so a waterlogged state and a dry state
		// give different answers.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state gets the same Shapes.m_83040_() value regardless of FACING, unlike the
		// direction-dependent outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Coordinates run 0 to 16 across the block, and every box spans only 7 to 9 on one
		// horizontal axis, giving a 2-unit-thick plate centred in the block. For example, the
		// bottom row has two feet at 0–3 and 13–16, the widest row at y 10–12 spans 0–16, and the
		// tip is 7–9 at y 15–16.
		switch (blockstate.m_61143_(FACING)) {
		// Every facing other than EAST and WEST lands here, including NORTH and SOUTH, so both
		// face along x.
		default -> {
			shape = Shapes.m_83124_(m_49796_(13, 0, 7, 16, 1, 9), m_49796_(0, 0, 7, 3, 1, 9), m_49796_(11, 1, 7, 16, 2, 9), m_49796_(0, 1, 7, 5, 2, 9),
					m_49796_(1, 2, 7, 7, 3, 9), m_49796_(9, 2, 7, 15, 3, 9), m_49796_(1, 3, 7, 15, 4, 9), m_49796_(2, 4, 7, 14, 6, 9),
					m_49796_(3, 6, 7, 13, 8, 9), m_49796_(2, 8, 7, 14, 9, 9), m_49796_(1, 9, 7, 15, 10, 9), m_49796_(0, 10, 7, 16, 12, 9),
					m_49796_(5, 12, 7, 11, 13, 9), m_49796_(6, 13, 7, 10, 15, 9), m_49796_(7, 15, 7, 9, 16, 9));
		}
		// Same boxes as the default case with x and z swapped. WEST lists the same set in a
		// different order, so both give an identical shape.
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(7, 0, 13, 9, 1, 16), m_49796_(7, 0, 0, 9, 1, 3), m_49796_(7, 1, 11, 9, 2, 16), m_49796_(7, 1, 0, 9, 2, 5),
					m_49796_(7, 2, 1, 9, 3, 7), m_49796_(7, 2, 9, 9, 3, 15), m_49796_(7, 3, 1, 9, 4, 15), m_49796_(7, 4, 2, 9, 6, 14), m_49796_(7, 6, 3, 9, 8, 13),
					m_49796_(7, 8, 2, 9, 9, 14), m_49796_(7, 9, 1, 9, 10, 15), m_49796_(7, 10, 0, 9, 12, 16), m_49796_(7, 12, 5, 9, 13, 11),
					m_49796_(7, 13, 6, 9, 15, 10), m_49796_(7, 15, 7, 9, 16, 9));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 1, 3), m_49796_(7, 0, 13, 9, 1, 16), m_49796_(7, 1, 0, 9, 2, 5), m_49796_(7, 1, 11, 9, 2, 16),
					m_49796_(7, 2, 9, 9, 3, 15), m_49796_(7, 2, 1, 9, 3, 7), m_49796_(7, 3, 1, 9, 4, 15), m_49796_(7, 4, 2, 9, 6, 14), m_49796_(7, 6, 3, 9, 8, 13),
					m_49796_(7, 8, 2, 9, 9, 14), m_49796_(7, 9, 1, 9, 10, 15), m_49796_(7, 10, 0, 9, 12, 16), m_49796_(7, 12, 5, 9, 13, 11),
					m_49796_(7, 13, 6, 9, 15, 10), m_49796_(7, 15, 7, 9, 16, 9));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is f_76193_, the fluid m_5888_ later
		// reports for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the m_122424_ of the placer's m_8125_ direction rather than that direction
		// itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report f_76193_ built with false; dry states fall back to the
		// superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs before the superclass update so that a waterlogged block re-issues its fluid
			// call with f_76193_'s m_6718_ value for this world on every neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding mobs get BLOCKED for every state, whatever the outline or the fluid.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle: m_213897_ repeats this same call with 8 each time it runs.
		world.m_186460_(pos, this, 8);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Gets only the level and the integer coordinates, not the state or the random source.
		StarStillUpdateTickProcedure.execute(world, x, y, z);
		// Re-issuing the call here keeps the cycle going. Removing it would stop the procedure
		// after its first run.
		world.m_186460_(pos, this, 8);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Called after the superclass handling, with the block's coordinates and the entity
		// unchanged.
		StarPowerEffectSTILLProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
