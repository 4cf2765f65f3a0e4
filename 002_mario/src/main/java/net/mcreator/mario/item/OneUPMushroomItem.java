/*
 * Defines an edible mushroom with food values 4 and 0.3f. Its m_5922_ override lets the base
 * method run first, then calls OneUPMushroomPlayerFinishesUsingItemProcedure with the eater and
 * returns the base stack.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.procedures.OneUPMushroomPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OneUPMushroomItem extends Item {
	public OneUPMushroomItem() {
		// Always edible, so a full player can still eat it.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The entity is typed as LivingEntity, so the procedure receives whatever entity finished
		// using the item, not only players.
		OneUPMushroomPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
