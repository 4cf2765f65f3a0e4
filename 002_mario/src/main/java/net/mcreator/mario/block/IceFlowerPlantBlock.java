/*
 * Defines a flower block carrying a mob effect with a duration of 100. It survives only above a
 * shorter list of ground blocks than the fire flower allows. Each use by a player runs
 * IceFlowerPowerUPProcedure and reports SUCCESS.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.procedures.IceFlowerPowerUPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;

public class IceFlowerPlantBlock extends FlowerBlock {
	public IceFlowerPlantBlock() {
		// The properties match the fire flower; only the supplied effect differs. Both predicates
		// are always true, and the light function returns 1.
		super(() -> MobEffects.f_19597_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns 100, matching the value passed to the constructor.
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any state of a listed block counts. MUSHROOM_GRASS is the only mod block here and is
		// resolved through get() on each call, so it must be registered first.
		return groundState.m_60713_(Blocks.f_50126_) || groundState.m_60713_(Blocks.f_50354_) || groundState.m_60713_(Blocks.f_50568_)
				|| groundState.m_60713_(Blocks.f_50127_) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_49992_)
				|| groundState.m_60713_(Blocks.f_49994_) || groundState.m_60713_(Blocks.f_49993_)
				|| groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_50599_)
				|| groundState.m_60713_(MarioModBlocks.MUSHROOM_GRASS.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly below is checked.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Survival is exactly the ground check on the block beneath.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, so the use always reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Block coordinates go to the procedure as separate integers.
		IceFlowerPowerUPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
