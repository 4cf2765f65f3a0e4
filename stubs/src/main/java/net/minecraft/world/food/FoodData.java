// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.food;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Food and saturation: exhaustion wears them down; a fed player (18+) heals 1 per 80 ticks. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;
	private float exhaustionLevel;
	private int tickTimer;

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}

	public void m_38712_(Item item, ItemStack stack) {
		FoodProperties food = item.m_41473_();
		if (food != null)
			m_38707_(food.m_38744_(), food.m_38745_());
	}

	public void m_38710_(Player player) {
		if (exhaustionLevel > 4.0F) {
			exhaustionLevel -= 4.0F;
			if (saturationLevel > 0.0F)
				saturationLevel = Math.max(saturationLevel - 1.0F, 0.0F);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
		// Only the slow 80-tick regeneration runs here; Minecraft also heals fast from saturation
		// at full food and deals starvation damage at zero food.
		if (foodLevel >= 18 && player.m_21223_() > 0 && player.m_21223_() < player.m_21233_()) {
			if (++tickTimer >= 80) {
				player.m_5634_(1.0F);
				m_38703_(6.0F);
				tickTimer = 0;
			}
		} else
			tickTimer = 0;
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0F);
	}
}
