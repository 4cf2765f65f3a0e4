// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.player;

/** What a player may do; a change reaches the client through Player.m_6885_ onUpdateAbilities. */
public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
	private float flyingSpeed = 0.05F;

	public float m_35942_() {
		return flyingSpeed;
	}

	public void m_35943_(float speed) {
		this.flyingSpeed = speed;
	}
}
