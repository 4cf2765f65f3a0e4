/*
 * Registers client-only sky settings for the dimension keyed mario:world_3. It uses the same cloud
 * height, flags and fixed vector as world_2 and differs only in its key. The handler runs when the
 * MOD bus fires RegisterDimensionSpecialEffectsEvent, and the result applies to a dimension only
 * if its effects id names this key.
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
public class World3Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud height is 192, with a ground flag of true and the normal sky type. Both the
			// bright-lightmap and constant-ambient-light flags are false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The result is constant: color and sunHeight never affect it.
					return new Vec3(0.5019607843, 0.6235294118, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Every x and y pair yields false.
					return false;
				}
			};
			// Reusing an id already registered by another handler would put two effects under one
			// key.
			event.register(new ResourceLocation("mario:world_3"), customEffect);
		}
	}
}
