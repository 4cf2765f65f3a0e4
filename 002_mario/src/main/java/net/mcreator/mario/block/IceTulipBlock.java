/*
 * Defines a flower block configured by its constructor, with m_53522_ overridden to return a
 * constant. Its setup is identical to BerryBushBlock and FireTulipBlock.
 */
package net.mcreator.mario.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class IceTulipBlock extends FlowerBlock {
	public IceTulipBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		// Matches the 100 passed to the FlowerBlock constructor next to MobEffects.f_19596_.
		// Change both together to keep them equal.
		return 100;
	}
}
