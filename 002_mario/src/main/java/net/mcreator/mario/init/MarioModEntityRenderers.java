/*
 * Tells the client which renderer draws each of the mod's entity types when Forge posts the
 * renderer registration event on the mod bus. Three mobs get their own model renderers, and six
 * projectiles share the vanilla thrown item renderer.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.client.renderer.GoombaRenderer;
import net.mcreator.mario.client.renderer.KoopaRenderer;
import net.mcreator.mario.client.renderer.ToadRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event fires.
		event.registerEntityRenderer(MarioModEntities.GOOMBA.get(), GoombaRenderer::new);
		event.registerEntityRenderer(MarioModEntities.KOOPA.get(), KoopaRenderer::new);
		event.registerEntityRenderer(MarioModEntities.TOAD.get(), ToadRenderer::new);
		// ThrownItemRenderer draws an entity as a flat item sprite, so each projectile type below
		// has to supply the item it shows.
		event.registerEntityRenderer(MarioModEntities.HAMMER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.FIRE_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.ICEBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.TURNIP_P_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.GOLD_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarioModEntities.PME_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
