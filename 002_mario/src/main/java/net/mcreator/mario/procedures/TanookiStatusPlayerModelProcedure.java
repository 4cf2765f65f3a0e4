/*
 * Replaces the normal player model on the client while certain mod effects are active. On each
 * living-entity render event it checks the entity's effects in a fixed priority. Tanooki suit plus
 * the stoned effect draws the stone texture, tanooki suit alone draws the tanooki texture, and
 * otherwise the invincibility leaf effect draws the white raccoon texture. Each branch acts only
 * when the event's renderer is a player renderer. It cancels the pre-render phase so the stock
 * model is skipped, then draws the entity through a classic player renderer with the chosen
 * texture and the event's pose stack, buffers, light and partial tick.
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
public class TanookiStatusPlayerModelProcedure {


    /**
     * Forge calls this for each living entity's render event on the client and passes the event
     * and its entity on, so this is the only path that reaches the drawing code.
     */
    @SubscribeEvent
    public static void KleidersRenderEvent(RenderLivingEvent event) { execute(event, event.getEntity()); }
    public static void execute(Entity entity) { execute(null, entity); }
    /**
     * A null event comes only from the public overload; with no event there is no renderer to
     * replace, so that overload draws nothing.
     */
    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null || event == null)
            return;

        // The cast holds because the only caller that passes a non-null event is the render
        // subscriber, which always hands over a RenderLivingEvent.
        RenderLivingEvent renderEvent = (RenderLivingEvent) event;

        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher dis = mc.m_91290_();
        EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);


        // The tanooki suit effect wins over the invincibility leaf: an entity with both is drawn
        // in a tanooki texture, and the white raccoon branch is never reached.
        if (entity instanceof LivingEntity living && living.m_21023_(MarioModMobEffects.TANOOKI_SUIT_EQUIP.get())) {
            // Inside the tanooki branch stoned takes priority, so the stone texture replaces the
            // suit texture while both effects are on.
            if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MarioModMobEffects.STONED.get())) {
                // Besides skipping non-player renderers, this check is what makes the cast of the
                // entity to a client player below hold.
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    // Only the pre phase is canceled, which stops the stock model from drawing;
                    // the replacement draw below runs for whichever phase reaches this point.
                    if (event instanceof RenderLivingEvent.Pre)
                        renderEvent.setCanceled((true));

                    new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("mario:textures/entities/stone_man.png")).render((AbstractClientPlayer) renderEvent.getEntity(),
                            renderEvent.getEntity().m_146908_(),
                            renderEvent.getPartialTick(),
                            renderEvent.getPoseStack(),
                            renderEvent.getMultiBufferSource(),
                            renderEvent.getPackedLight()
                    );

                }
            } else {
                if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                    if (event instanceof RenderLivingEvent.Pre)
                        renderEvent.setCanceled((true));

                    new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("mario:textures/entities/tanooki_suit.png")).render((AbstractClientPlayer) renderEvent.getEntity(),
                            renderEvent.getEntity().m_146908_(),
                            renderEvent.getPartialTick(),
                            renderEvent.getPoseStack(),
                            renderEvent.getMultiBufferSource(),
                            renderEvent.getPackedLight()
                    );
                }
            }
        } else if (entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(MarioModMobEffects.INVINCIBILITY_LEAF_E.get()))) {
            // Reached only when the tanooki suit effect is absent; an entity with none of the
            // three effects falls through and renders normally.
            if (renderEvent.getRenderer() instanceof PlayerRenderer) {
                if (event instanceof RenderLivingEvent.Pre)
                    renderEvent.setCanceled(true);



                new ClassicPlayerRenderer(new EntityRendererProvider.Context(dis, mc.m_91291_(), mc.m_91289_(), dis.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), new ResourceLocation("mario:textures/entities/white_racoon_suit.png")).render((AbstractClientPlayer) renderEvent.getEntity(),
                        renderEvent.getEntity().m_146908_(),
                        renderEvent.getPartialTick(),
                        renderEvent.getPoseStack(),
                        renderEvent.getMultiBufferSource(),
                        renderEvent.getPackedLight()
                );
            }
        }
    }
}
