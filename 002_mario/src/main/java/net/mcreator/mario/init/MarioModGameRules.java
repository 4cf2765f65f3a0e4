/*
 * Declares the showIndicators boolean game rule in the player category, defaulting to true, built
 * when this class is loaded.
 */
package net.mcreator.mario.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOW_INDICATORS = GameRules.m_46189_("showIndicators", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
