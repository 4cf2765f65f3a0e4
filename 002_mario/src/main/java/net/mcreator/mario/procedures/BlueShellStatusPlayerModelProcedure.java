/*
 * Client-side render hook that draws a blue shell over the player while BLUE_SHELL_E is active.
 * For each living render event, it skips entities that have HIDEBLUESHELLS or for which m_6067_ or
 * m_21255_ is true. It then chooses the crouching or standing shell model by m_6144_ and renders
 * it through KleidersPlayerRenderer. The normal player model is not cancelled, so the shell is
 * layered on top of it.
 */
package net.mcreator.mario.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.mario.client.model.Modelblue_shell_player_model;
import net.mcreator.mario.client.model.Modelblue_shell_player_model_crouching;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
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
public class BlueShellStatusPlayerModelProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null event returns here, so calling execute(Entity) from code draws nothing.
		if (entity == null || event == null)
			return;
		var renderEvent = (RenderLivingEvent) event;
		var mc = Minecraft.m_91087_();
		var dis = Minecraft.m_91087_().m_91290_();
		// The context is rebuilt from the client's render components on every event, before any
		// condition is checked.
		var context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		// Rendering needs BLUE_SHELL_E and none of the three hiding conditions. For example, an
		// entity with both BLUE_SHELL_E and HIDEBLUESHELLS gets no shell.
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MarioModMobEffects.HIDEBLUESHELLS.get())) || entity.m_6067_()
				|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21255_()))
				&& (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MarioModMobEffects.BLUE_SHELL_E.get()))) {
			// m_6144_ chooses between two models. Both branches use the same texture and the same
			// render arguments.
			if (entity.m_6144_()) {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre _pre) {
					}
					// Nothing is cancelled, so the regular player still renders and this crouching
					// shell model is drawn with the event's pose stack, buffers, partial tick and
					// light.
					new KleidersPlayerRenderer(context, new ResourceLocation("mario:textures/entities/blue_shell_player_back_test_texture.png"),
							new Modelblue_shell_player_model_crouching<>(context.m_174023_(Modelblue_shell_player_model_crouching.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
											renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			} else {
				if (renderEvent.getRenderer() instanceof PlayerRenderer) {
					if (event instanceof RenderLivingEvent.Pre _pre) {
					}
					// Standing counterpart of the crouching branch. Only the model class and its
					// layer location differ.
					new KleidersPlayerRenderer(context, new ResourceLocation("mario:textures/entities/blue_shell_player_back_test_texture.png"),
							new Modelblue_shell_player_model<>(context.m_174023_(Modelblue_shell_player_model.LAYER_LOCATION)))
									.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
											renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
				}
			}
		}
	}
}
