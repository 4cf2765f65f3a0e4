/*
 * Defines a flower block that carries a mob effect with a duration of 100 and has no random
 * placement offset. m_7898_ lets it survive only while the block directly below matches the fixed
 * list in m_6266_. Each use by a player hands the world, the block coordinates and the player to
 * FireFlowerPowerUPProcedure and reports SUCCESS.
 */
package net.mcreator.mario.block;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.procedures.FireFlowerPowerUPProcedure;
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

public class FireFlowerPlantBlock extends FlowerBlock {
	public FireFlowerPlantBlock() {
		// The effect is read through a supplier, so it is looked up only when needed. Both
		// position predicates return true everywhere, and the light function gives 1 for every
		// state.
		super(() -> MobEffects.f_19607_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60953_(s -> 1).m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Returns 100, matching the duration passed to the constructor, so both sources give the
		// same value.
		return 100;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The test is by block, not state, so any state of a listed block qualifies. Mod blocks
		// are read through get() on every call, so they must already be registered when placement
		// or survival is checked.
		return groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(Blocks.f_50599_)
				|| groundState.m_60713_(Blocks.f_50652_) || groundState.m_60713_(Blocks.f_152550_)
				|| groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_50228_)
				|| groundState.m_60713_(MarioModBlocks.GROUND_BLOCK.get()) || groundState.m_60713_(MarioModBlocks.DECORATION_BLOCK.get())
				|| groundState.m_60713_(MarioModBlocks.EMPTY_ITEM_BOX.get()) || groundState.m_60713_(Blocks.f_49994_)
				|| groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_)
				|| groundState.m_60713_(Blocks.f_50127_) || groundState.m_60713_(Blocks.f_50354_)
				|| groundState.m_60713_(Blocks.f_50222_) || groundState.m_60713_(Blocks.f_50223_)
				|| groundState.m_60713_(Blocks.f_50224_) || groundState.m_60713_(Blocks.f_50225_)
				|| groundState.m_60713_(Blocks.f_50134_) || groundState.m_60713_(Blocks.f_50259_)
				|| groundState.m_60713_(MarioModBlocks.MUSHROOM_GRASS.get())
				|| groundState.m_60713_(MarioModBlocks.DRY_DRY_SAND.get());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Ground is the position one below the flower; nothing else around it is checked.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// The ground position is passed on, not the flower's own position.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so SUCCESS comes back whatever it returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Position components are passed as separate integers.
		FireFlowerPowerUPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
