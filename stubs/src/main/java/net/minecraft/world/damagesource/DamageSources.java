// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.f_268580_);
	}

	/**
	 * A new source is made on each call; the real class builds its fall and magic sources once and
	 * reuses them.
	 */
	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity causing) {
		return new DamageSource(damageTypes.m_246971_(key), causing);
	}

	public DamageSource m_268989_() {
		return source(DamageTypes.f_268671_, null);
	}

	public DamageSource m_269425_() {
		return source(DamageTypes.f_268515_, null);
	}

	public DamageSource m_269075_(Player attacker) {
		return source(DamageTypes.f_268464_, attacker);
	}

}
