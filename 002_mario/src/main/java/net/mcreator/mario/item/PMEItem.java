/*
 * Defines a throwable item whose use hook, on the server, spawns a PMEProjectileEntity from the
 * player and removes one item. Unlike HammerItem and IceballItem, it plays no sound and calls no
 * give procedure, so nothing here refills a used item.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.entity.PMEProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PMEItem extends Item {
	public PMEItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Server only: throws the projectile the way the player looks and takes one item.
		if (!world.m_5776_()) {
			PMEProjectileEntity projectile = new PMEProjectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// The removal happens after the spawn. The predicate matches by identity with this
			// item, and the count of 1 caps the removal at one item.
			entity.m_150109_().m_36022_(p -> p.m_41720_() == this, 1, entity.f_36095_.m_39730_());
		}
		return ar;
	}
}
