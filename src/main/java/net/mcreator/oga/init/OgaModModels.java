/*
 * Registers seven entity models on the client when layer definitions are collected. Each one goes
 * under its own LAYER_LOCATION, with its createBodyLayer method as the supplier the game calls to
 * build that layer.
 */
package net.mcreator.oga.init;

import net.mcreator.oga.client.model.Modelarrowrowrow117;
import net.mcreator.oga.client.model.Modelhades_skull117;
import net.mcreator.oga.client.model.Modelheartproj117;
import net.mcreator.oga.client.model.Modelpomegranate117;
import net.mcreator.oga.client.model.Modelpomseed117;
import net.mcreator.oga.client.model.Modelposeidontrident117;
import net.mcreator.oga.client.model.Modelposeidontrident_hit117;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OgaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class supplies both the key and the factory, so a new model class needs one
		// such line here, or its layer location has no definition.
		event.registerLayerDefinition(Modelposeidontrident_hit117.LAYER_LOCATION, Modelposeidontrident_hit117::createBodyLayer);
		event.registerLayerDefinition(Modelarrowrowrow117.LAYER_LOCATION, Modelarrowrowrow117::createBodyLayer);
		event.registerLayerDefinition(Modelpomegranate117.LAYER_LOCATION, Modelpomegranate117::createBodyLayer);
		event.registerLayerDefinition(Modelhades_skull117.LAYER_LOCATION, Modelhades_skull117::createBodyLayer);
		event.registerLayerDefinition(Modelposeidontrident117.LAYER_LOCATION, Modelposeidontrident117::createBodyLayer);
		event.registerLayerDefinition(Modelheartproj117.LAYER_LOCATION, Modelheartproj117::createBodyLayer);
		event.registerLayerDefinition(Modelpomseed117.LAYER_LOCATION, Modelpomseed117::createBodyLayer);
	}
}
