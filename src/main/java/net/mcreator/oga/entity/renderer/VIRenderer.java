/*
 * Installs the client-side renderer for VIEntity on model registration: a biped model with no
 * shadow, one texture returned for every instance, and an armor layer added before the renderer is
 * handed back.
 */
package net.mcreator.oga.entity.renderer;

import net.mcreator.oga.entity.VIEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VIRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(VIEntity.entity, renderManager -> {
				// The trailing 0f is the shadow size, so no shadow is drawn under the entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("oga:textures/inv.png");
					}
				};
				// Armor uses inflations 0.5 and 1.0 so both armor shells sit outside the base
				// model at 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});

		}

	}

}
