package net.mcreator.mario.init;

import net.mcreator.mario.client.model.ModelToad;
import net.mcreator.mario.client.model.Modelgoomba;
import net.mcreator.mario.client.model.Modelking_goomba;
import net.mcreator.mario.client.model.Modelkoopa;
import net.mcreator.mario.client.model.Modelplumber_hat1BlockBench;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod event bus, so these model classes are never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModModels {
	/**
	 * Each layer location must be registered here before any renderer asks for it, or baking that
	 * layer fails when the renderer is created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelking_goomba.LAYER_LOCATION, Modelking_goomba::createBodyLayer);
		event.registerLayerDefinition(Modelplumber_hat1BlockBench.LAYER_LOCATION, Modelplumber_hat1BlockBench::createBodyLayer);
		event.registerLayerDefinition(Modelgoomba.LAYER_LOCATION, Modelgoomba::createBodyLayer);
		event.registerLayerDefinition(ModelToad.LAYER_LOCATION, ModelToad::createBodyLayer);
		event.registerLayerDefinition(Modelkoopa.LAYER_LOCATION, Modelkoopa::createBodyLayer);
	}
}
