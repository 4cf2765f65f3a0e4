/*
 * An armour item family built on one anonymous ArmorMaterial. Each constructor call makes a new
 * material instance whose values come from fixed tables indexed by the type's slot index. The
 * Helmet subclass runs BlueToadPhysicsProcedure from onArmorTick.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.procedures.BlueToadPhysicsProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The other version's Mario armor figures: head 2, durability factor 25, enchantability 9.
 */
public abstract class BlueToadItem extends ArmorItem {
	public BlueToadItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index i picks from 13, 15, 16 and 11 and multiplies by 25, so index 2 gives 16 ×
				// 25 = 400; an index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The second table uses the same index, so index 1 yields 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "blue_toad";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The parent is abstract, so Helmet is the only item this class can produce.
	 */
	public static class Helmet extends BlueToadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Refreshes the short character effects every tick while the helmet is worn.
			BlueToadPhysicsProcedure.execute(entity);
		}
	}
}
