// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_271165_ = SoundEvent.m_262824_(new ResourceLocation("intentionally_empty"));

	static {
		ForgeRegistries.SOUND_EVENTS.register(f_271165_.m_11660_(), f_271165_);
	}
}
