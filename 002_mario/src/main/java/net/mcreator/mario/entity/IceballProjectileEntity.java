/*
 * A throwable projectile carrying the iceball item. It hands every entity it hits to
 * IceballFreezeProcedure, and its m_6532_ override calls m_146870_ only where m_5776_ is false.
 */
package net.mcreator.mario.entity;

import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.procedures.IceballFreezeProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown iceball; it freezes the entity it hits. Drawn as its item, gone at the first hit.
 */
public class IceballProjectileEntity extends ThrowableItemProjectile {
	public IceballProjectileEntity(EntityType<? extends IceballProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered ICEBALL_PROJECTILE type, so it can only be used after entity
	 * registration.
	 */
	public IceballProjectileEntity(LivingEntity shooter, Level world) {
		super(MarioModEntities.ICEBALL_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MarioModItems.ICEBALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// super runs first. The hit entity is then passed on with no type or side check here, so
		// the procedure must cope with any entity kind and with either side.
		super.m_5790_(result);
		IceballFreezeProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
