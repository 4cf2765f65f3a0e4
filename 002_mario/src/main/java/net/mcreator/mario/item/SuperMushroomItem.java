/*
 * Defines a consumable power-up that grants the SUPER_MUSHROOM_E effect when used. The base use
 * result is returned unchanged.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperMushroomItem extends Item {
	public SuperMushroomItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Server only, as in the equip procedures: one item is taken and the effect applied.
		if (!world.m_5776_()) {
			entity.m_150109_().m_36022_(p -> p.m_41720_() == this, 1, entity.f_36095_.m_39730_());
			// At 20 ticks per second, 999999999 ticks is about 50 million seconds, or roughly 579
			// days. Amplifier 0 means level I, with ambient true and visible false.
			entity.m_7292_(new MobEffectInstance(MarioModMobEffects.SUPER_MUSHROOM_E.get(), 999999999, 0, true, false));
		}
		return ar;
	}
}
