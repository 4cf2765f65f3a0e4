/*
 * Registers, on the client only, the layer definitions that the mod's model classes are built
 * from. When the mod event bus fires the layer-definitions event, each model class's
 * LAYER_LOCATION key is paired with its createBodyLayer factory, so that a renderer can later bake
 * that same key into model parts.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.client.model.ModelBlue_Shell_model;
import net.mcreator.mario.client.model.ModelKoopa_Remodel_2;
import net.mcreator.mario.client.model.ModelToad_melon_model;
import net.mcreator.mario.client.model.Modelblue_shell_player_model;
import net.mcreator.mario.client.model.Modelblue_shell_player_model_crouching;
import net.mcreator.mario.client.model.Modelgoomba;
import net.mcreator.mario.client.model.Modelking_goomba;
import net.mcreator.mario.client.model.Modelplumber_hat1BlockBench;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the model classes and this
 * rendering event are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the factory reference is handed over here, and the game calls createBodyLayer
		// itself when it builds the layers. A renderer that bakes a location missing from this
		// list finds no definition for it.
		event.registerLayerDefinition(Modelking_goomba.LAYER_LOCATION, Modelking_goomba::createBodyLayer);
		event.registerLayerDefinition(Modelplumber_hat1BlockBench.LAYER_LOCATION, Modelplumber_hat1BlockBench::createBodyLayer);
		event.registerLayerDefinition(Modelgoomba.LAYER_LOCATION, Modelgoomba::createBodyLayer);
		event.registerLayerDefinition(ModelToad_melon_model.LAYER_LOCATION, ModelToad_melon_model::createBodyLayer);
		event.registerLayerDefinition(ModelKoopa_Remodel_2.LAYER_LOCATION, ModelKoopa_Remodel_2::createBodyLayer);
		event.registerLayerDefinition(ModelBlue_Shell_model.LAYER_LOCATION, ModelBlue_Shell_model::createBodyLayer);
		event.registerLayerDefinition(Modelblue_shell_player_model.LAYER_LOCATION, Modelblue_shell_player_model::createBodyLayer);
		event.registerLayerDefinition(Modelblue_shell_player_model_crouching.LAYER_LOCATION, Modelblue_shell_player_model_crouching::createBodyLayer);
	}
}
