/*
 * Renders IIIEntity with the standard two-legged body model. ModelRegisterHandler registers a
 * factory for IIIEntity.entity when ModelRegistryEvent fires. The factory builds an anonymous
 * BipedRenderer that returns inv.png as its texture and adds an armour layer before returning it.
 */
package net.mcreator.oga.entity.renderer;

import net.mcreator.oga.entity.IIIEntity;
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
public class IIIRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IIIEntity.entity, renderManager -> {
				// The subclass only overrides the texture lookup, and it creates a new
				// ResourceLocation on each call.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("oga:textures/inv.png");
					}
				};
				// The layer gets two BipedModel instances, built with 0.5f and 1, in addition to
				// the body model built with 0. The layer is added before the renderer is returned,
				// so it is in place from the first frame.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}

}
