/*
 * Registers client-only sky settings for the dimension keyed mario:world_6 when the MOD bus fires
 * RegisterDimensionSpecialEffectsEvent. It builds an anonymous DimensionSpecialEffects with a
 * fixed vector and an m_5781_ that answers true everywhere, which sets it apart from world_2,
 * world_3, world_4 and world_7.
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
public class World6Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Same base arguments as the other worlds: cloud height 192, ground true, normal sky,
			// and the last two lighting flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Returned unchanged for any color or sunHeight.
					return new Vec3(0.6509803922, 0.862745098, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// True for every x and y, the case shared only with world_8 in these files.
					return true;
				}
			};
			// Stored under mario:world_6, and used only by a dimension type whose effects id
			// matches it.
			event.register(new ResourceLocation("mario:world_6"), customEffect);
		}
	}
}
