// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/** getEntity: the entity responsible, if any. */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}
}
