/*
 * Registers client-only sky settings for the dimension keyed mario:world_2. The MOD-bus handler
 * runs when RegisterDimensionSpecialEffectsEvent fires, builds an anonymous
 * DimensionSpecialEffects and stores it under that key. A dimension type is matched to it only if
 * its effects id names the same key.
 */
package net.mcreator.mario.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class World2Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The arguments are cloud height 192, a ground flag of true, the normal sky type, and
			// false for both the forced bright lightmap and constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Both inputs are ignored, so every call yields this same vector whatever
					// color or sunHeight is passed.
					return new Vec3(0.5019607843, 0.6235294118, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Answers false for every x and y, unlike the world_6 and world_8 effects,
					// which answer true.
					return false;
				}
			};
			event.register(new ResourceLocation("mario:world_2"), customEffect);
		}
	}
}
