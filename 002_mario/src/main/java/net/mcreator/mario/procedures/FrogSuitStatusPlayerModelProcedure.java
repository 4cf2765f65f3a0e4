/*
 * Redraws players who have the Frog Suit effect with a frog suit texture in place of their usual
 * model, on the client only. Every living-entity render event goes through the private execute.
 * That method does nothing unless it gets both an event and an entity.
 */
package net.mcreator.mario.procedures;

import com.kleiders.kleidersplayerrenderer.ClassicPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class FrogSuitStatusPlayerModelProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		// With a null event there is no renderer to replace, so nothing is drawn.
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null || event == null)
			return;
		final Entity entity_final = entity;
		// This cast is unchecked, but the only non-null event comes from the subscriber, which
		// always passes a RenderLivingEvent.
		final RenderLivingEvent event_final = (RenderLivingEvent)event;
		Minecraft mc = Minecraft.m_91087_();
		EntityRenderDispatcher dis = Minecraft.m_91087_().m_91290_();
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(),
				mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if ((entity_final instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MarioModMobEffects.FROG_SUIT_E.get()) : false)) {
			// Only player renderers are replaced; other entities with the effect render as usual.
			if (event_final.getRenderer() instanceof PlayerRenderer) {
				// replace the vanilla player model with the frog suit model
				if (event instanceof RenderLivingEvent.Pre) {
					((RenderLivingEvent.Pre<?, ?>) event).setCanceled(true);
				}
				// A new renderer is built on every matching event and given the frog suit texture.
				ClassicPlayerRenderer renderer = new ClassicPlayerRenderer(
						new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(),
								mc.m_167973_(), mc.f_91062_),
						new ResourceLocation(("mario:textures/entities/frog_suit.png")));
				// The cast to the client player type holds because a PlayerRenderer only draws
				// those players. The event's partial tick, pose stack, buffers and packed light
				// are passed through unchanged.
				renderer.render((AbstractClientPlayer) event_final.getEntity(), event_final.getEntity().m_146908_(), event_final.getPartialTick(), event_final.getPoseStack(),
						event_final.getMultiBufferSource(), event_final.getPackedLight());
			}
		}
	}
}
