/*
 * Defines a whistle item whose use hands the world, the player's position and the player to
 * WarpWhistleTPProcedure. It then returns the base class's result unchanged.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.procedures.WarpWhistleTPProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WarpWhistleItem extends Item {
	public WarpWhistleItem() {
		// Differs from the plain pearl items by passing 1 instead of 64, and Rarity.UNCOMMON
		// instead of Rarity.COMMON.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure swaps the main-hand whistle for the inactive one.
		WarpWhistleTPProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
