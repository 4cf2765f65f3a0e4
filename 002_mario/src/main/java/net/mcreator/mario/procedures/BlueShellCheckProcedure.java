/*
 * Client-side render hook for entities with the BLUE_SHELL_E_INSIDE effect. When such an entity is
 * drawn by a PlayerRenderer, the normal Pre render is cancelled. The entity is then drawn through
 * KleidersPlayerRenderer with the blue shell model and the blue_shell_texture, so the player
 * appears as only the shell.
 */
package net.mcreator.mario.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersPlayerRenderer;

import javax.annotation.Nullable;

import net.mcreator.mario.client.model.ModelBlue_Shell_model;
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
public class BlueShellCheckProcedure {
	@SubscribeEvent
	public static void KleidersRenderEvent(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		var renderEvent = (RenderLivingEvent) event;
		var mc = Minecraft.m_91087_();
		var dis = Minecraft.m_91087_().m_91290_();
		// A renderer context is built from the current client's render components on every render
		// event, before the effect is checked. So each frame and each living entity pays for it,
		// even without the effect.
		var context = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
		if (((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get())) && renderEvent.getRenderer() instanceof PlayerRenderer)) {
			// Cancelling only happens for the Pre phase, which hides the regular player model. The
			// shell model below is drawn for whichever phase reached this point.
			if (event instanceof RenderLivingEvent.Pre _pre) {
				_pre.setCanceled(true);
			}
			// The cast to AbstractClientPlayer relies on the PlayerRenderer check above. Pose
			// stack, buffers, partial tick and packed light all come from the same event, so the
			// shell is placed exactly where the player would have been drawn.
			new KleidersPlayerRenderer(context, new ResourceLocation("mario:textures/entities/blue_shell_texture.png"),
					new ModelBlue_Shell_model<>(context.m_174023_(ModelBlue_Shell_model.LAYER_LOCATION)))
							.render((AbstractClientPlayer) renderEvent.getEntity(), renderEvent.getEntity().m_146908_(), renderEvent.getPartialTick(), renderEvent.getPoseStack(),
									renderEvent.getMultiBufferSource(), renderEvent.getPackedLight());
		}
	}
}
