/*
 * Defines a block with a horizontal FACING property that placement, rotation and mirroring keep up
 * to date. The outline shape is built from FACING, while the other shape method returns one fixed
 * shape for every state. Each time the game reports an entity inside the block, the world, the
 * integer block coordinates and that entity go to CoinEntityCollidesInTheBlockProcedure. Mob
 * pathfinding treats the block as BLOCKED, and its item tooltip gains one extra line.
 */
package net.mcreator.mario.block;

import java.util.List;

import net.mcreator.mario.procedures.CoinEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoinBlock extends Block {
	/**
	 * Reuses the shared horizontal-facing property, so its only values are NORTH, SOUTH, EAST and
	 * WEST; it only works on states because m_7926_ registers it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// Added after the super call, so this line follows any lines the parent wrote; the leading
		// escape is a text formatting code.
		list.add(Component.m_237113_("\u00A74Creative Only"));
	}

	public CoinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1, 3600000).m_60910_()
				.m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> {
					// This predicate is false for every state, getter and position.
					return false;
				}));
		// The default state can only be changed after the super constructor has built the state
		// definition; NORTH holds until placement picks another facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// True for every state and position, with no dependence on FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where the plain solid blocks in this package return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, whatever FACING holds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in 0 to 16 block units and form seven rows, widening toward the middle: 0-1,
		// 1-2, 2-4, 4-12, 12-14, 14-15, 15-16. For NORTH every box is two units thick, z 7 to 9;
		// the widest row spans x 1 to 15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5,0,7, 11,1,9), m_49796_(5,15,7, 11,16,9), m_49796_(3,1,7, 13,2,9), m_49796_(3,14,7, 13,15,9), m_49796_(2,2,7, 14,4,9), m_49796_(1,4,7, 15,12,9), m_49796_(2,12,7, 14,14,9));
			// EAST and WEST swap x and z, so the same outline is two units thick along x (7 to 9)
			// and spreads across z.
			case EAST -> Shapes.m_83124_(m_49796_(7,0,5, 9,1,11), m_49796_(7,15,5, 9,16,11), m_49796_(7,1,3, 9,2,13), m_49796_(7,14,3, 9,15,13), m_49796_(7,2,2, 9,4,14), m_49796_(7,4,1, 9,12,15), m_49796_(7,12,2, 9,14,14));
			case WEST -> Shapes.m_83124_(m_49796_(7,0,5, 9,1,11), m_49796_(7,15,5, 9,16,11), m_49796_(7,1,3, 9,2,13), m_49796_(7,14,3, 9,15,13), m_49796_(7,2,2, 9,4,14), m_49796_(7,4,1, 9,12,15), m_49796_(7,12,2, 9,14,14));
			// SOUTH falls through to here and repeats the NORTH boxes, so opposite facings share
			// one shape.
			default -> Shapes.m_83124_(m_49796_(5,0,7, 11,1,9), m_49796_(5,15,7, 11,16,9), m_49796_(3,1,7, 13,2,9), m_49796_(3,14,7, 13,15,9), m_49796_(2,2,7, 14,4,9), m_49796_(1,4,7, 15,12,9), m_49796_(2,12,7, 14,14,9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, setting FACING in the constructor or on placement would fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is the opposite of the placer's horizontal direction; for example, a
		// placer looking north gets a block facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the rotation maps the current horizontal direction to its rotated
		// one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a Rotation, which is then applied to the whole
		// state rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED for every state and position.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's behaviour runs first. The procedure then runs on every such call, so it can
		// fire many times for an entity that stays inside.
		super.m_7892_(blockstate, world, pos, entity);
		CoinEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
