// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Something thrown: an owner, a launch direction, and the hit dispatch. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	/** shoot: motion along the direction at the velocity, spread by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		// Draws the spread from the level's random source, while Minecraft uses the projectile's
		// own.
		RandomSource r = m_9236_().f_46441_;
		double spread = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3((x / len + spread * (r.m_188500_() - r.m_188500_())) * velocity, (y / len + spread * (r.m_188500_() - r.m_188500_())) * velocity, (z / len + spread * (r.m_188500_() - r.m_188500_())) * velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180.0 / Math.PI));
	}

	/** shootFromRotation: launched the way the shooter looks, carrying the shooter's own motion. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double d = Math.PI / 180.0;
		m_6686_(-Math.sin(yRot * d) * Math.cos(xRot * d), -Math.sin((xRot + roll) * d), Math.cos(yRot * d) * Math.cos(xRot * d), velocity, inaccuracy);
		Vec3 s = shooter.m_20184_();
		m_20256_(m_20184_().m_82520_(s.f_82479_, shooter.m_20096_() ? 0.0 : s.f_82480_, s.f_82481_));
	}

	/**
	 * Only live living entities can be hit here, and the owner only once this box is clear of its
	 * box grown by 1; Minecraft asks canBeHitByProjectile and tracks leaving the owner in its
	 * tick.
	 */
	protected boolean m_5603_(Entity target) {
		if (!(target instanceof LivingEntity) || !target.m_6084_() || target == this)
			return false;
		if (target == owner && !leftOwner) {
			leftOwner = !target.m_20191_().m_82400_(1.0).m_82381_(m_20191_());
			return leftOwner;
		}
		return true;
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Empty here, while Minecraft passes the hit to the struck block state's onProjectileHit.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
