/*
 * A throwable item projectile carrying the gold ball item. It passes each block it strikes to
 * GoldBallProjectileHitsBlockProcedure, with the projectile's level and the block's integer
 * coordinates. The general hit is then handled as for the other thrown balls. GoldBallItem creates
 * it through the shooter constructor, which reads the registered type.
 */
package net.mcreator.mario.entity;

import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.procedures.GoldBallProjectileHitsBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown gold ball; bricks it hits become a coin block. Drawn as its item, gone at the first hit.
 */
public class GoldBallProjectileEntity extends ThrowableItemProjectile {
	public GoldBallProjectileEntity(EntityType<? extends GoldBallProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GoldBallProjectileEntity(LivingEntity shooter, Level world) {
		super(MarioModEntities.GOLD_BALL_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return MarioModItems.GOLD_BALL.get();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		// The block position is split into three ints, so a hit on the block at 10, 64, -3 calls
		// execute(level, 10, 64, -3).
		BlockPos pos = result.m_82425_();
		GoldBallProjectileHitsBlockProcedure.execute(this.m_9236_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// m_146870_ is called only where m_5776_ is false.
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
