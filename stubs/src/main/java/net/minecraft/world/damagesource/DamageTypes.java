// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.damagesource;

import java.util.function.BiConsumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268440_ = key("thorns");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268515_ = key("magic");

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}

	/** bootstrap: the level's registry access registers these types (the game reads them as data). */
	static void m_269594_(BiConsumer<ResourceKey<DamageType>, DamageType> context) {
		context.accept(f_268440_, new DamageType(0.1F));
		context.accept(f_268464_, new DamageType(0.1F));
		context.accept(f_268671_, new DamageType(0.0F));
		context.accept(f_268515_, new DamageType(0.0F));
	}
}
