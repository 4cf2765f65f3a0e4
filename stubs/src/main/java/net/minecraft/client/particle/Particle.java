// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A client particle: position, motion, age and lifetime. It moves without block collision. */
public abstract class Particle {
	/** x, y, z and the speeds xd, yd, zd. */
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	/** hasPhysics, removed. */
	protected boolean f_107219_ = true, f_107220_;
	/** gravity, friction. */
	protected float f_107226_, f_172258_ = 0.98F;
	/** age, lifetime. */
	protected int f_107224_, f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		f_107225_ = (int) (4.0F / ((float) Math.random() * 0.9F + 0.1F));
	}

	/** tick: ages, falls by gravity, moves and slows; removed once its lifetime is over. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		// This stub has no ground friction; the game also multiplies xd and zd by 0.7 on the
		// ground.
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}

	/** setSize: particles do not collide here, so no size is kept. */
	protected void m_107250_(float width, float height) {
	}

	/** remove. */
	public void m_107274_() {
		f_107220_ = true;
	}

	/** isAlive. */
	public boolean m_107276_() {
		return !f_107220_;
	}

	/** getRenderType. */
	public abstract ParticleRenderType m_7556_();
}
