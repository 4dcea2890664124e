/*
 * Renders IIEntity with a standard two-legged body model. When ModelRegistryEvent fires,
 * ModelRegisterHandler registers a factory for IIEntity.entity. That factory returns a
 * BipedRenderer whose texture is always inv.png and that carries one armour layer.
 */
package net.mcreator.oga.entity.renderer;

import net.mcreator.oga.entity.IIEntity;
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
public class IIRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IIEntity.entity, renderManager -> {
				// Only the texture lookup is overridden. It builds a fresh ResourceLocation for
				// inv.png each time it is asked.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("oga:textures/inv.png");
					}
				};
				// The armour layer's two models use 0.5f and 1, while the main model uses 0. The
				// layer is attached before the renderer leaves the factory.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}

}
