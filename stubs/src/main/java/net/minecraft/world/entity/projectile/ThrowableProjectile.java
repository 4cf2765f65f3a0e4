// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** Flies by its motion (drag 0.99, gravity 0.03); hits the first entity or solid block. */
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected float m_7139_() {
		return 0.03F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Posts no Forge ProjectileImpactEvent, so onHit cannot be cancelled as it can in Forge.
		HitResult hit = findHit();
		if (hit != null)
			m_6532_(hit);
		Vec3 v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		double drag = m_20069_() ? 0.8 : 0.99;
		// Ignores noGravity, unlike Minecraft.
		m_20334_(v.f_82479_ * drag, v.f_82480_ * drag - m_7139_(), v.f_82481_ * drag);
	}

	/** Walks this tick's path in small steps: entity boxes (grown by 0.3), then blocks. */
	@Nullable
	private HitResult findHit() {
		// Samples points 0.1 apart and tests whole block cells through solidAt, while Minecraft
		// ray-casts block collision shapes and intersects the ray with entity boxes grown by 0.3.
		Vec3 from = m_20182_(), v = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(v.m_82557_(Vec3.f_82478_)) / 0.1));
		AABB path = new AABB(from, from.m_82520_(v.f_82479_, v.f_82480_, v.f_82481_)).m_82400_(1.0);
		var candidates = m_9236_().m_6443_(Entity.class, path, this::m_5603_);
		for (int i = 1; i <= steps; ++i) {
			Vec3 p = from.m_82520_(v.f_82479_ * i / steps, v.f_82480_ * i / steps, v.f_82481_ * i / steps);
			for (Entity e : candidates) {
				AABB b = e.m_20191_().m_82400_(0.3);
				if (p.f_82479_ >= b.f_82288_ && p.f_82479_ <= b.f_82291_ && p.f_82480_ >= b.f_82289_ && p.f_82480_ <= b.f_82292_ && p.f_82481_ >= b.f_82290_ && p.f_82481_ <= b.f_82293_)
					return new EntityHitResult(e);
			}
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (solidAt(pos))
				return new BlockHitResult(p, face(v), pos, false);
		}
		return null;
	}

	private static Direction face(Vec3 v) {
		double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
		if (ay >= ax && ay >= az)
			return v.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
		if (ax >= az)
			return v.f_82479_ < 0 ? Direction.EAST : Direction.WEST;
		return v.f_82481_ < 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
