/*
 * A throwable item projectile showing the TURNIP_P item. It has a constructor from type and level,
 * and a shooter constructor that reads the registered type.
 */
package net.mcreator.mario.entity;

import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown turnip. ThrownItemRenderer draws it as its item; it is gone at the first hit.
 */
public class TurnipPProjectileEntity extends ThrowableItemProjectile {
	public TurnipPProjectileEntity(EntityType<? extends TurnipPProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * TURNIP_P_PROJECTILE.get() requires entity registration to have completed before use.
	 */
	public TurnipPProjectileEntity(LivingEntity shooter, Level world) {
		super(MarioModEntities.TURNIP_P_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MarioModItems.TURNIP_P.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The base hit logic runs first; m_146870_ is then called only where m_5776_ is false.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
