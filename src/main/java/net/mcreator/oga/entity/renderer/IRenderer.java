/*
 * Renders IEntity with a standard two-legged body model. ModelRegisterHandler hooks a factory to
 * ModelRegistryEvent, keyed by IEntity.entity. Each renderer it builds is an anonymous
 * BipedRenderer that reports inv.png as its texture and has one armour layer added.
 */
package net.mcreator.oga.entity.renderer;

import net.mcreator.oga.entity.IEntity;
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
public class IRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IEntity.entity, renderManager -> {
				// This override changes only which texture is used. Every call creates a new
				// ResourceLocation with the same value.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("oga:textures/inv.png");
					}
				};
				// The armour layer is built with models using 0.5f and 1, alongside the body
				// model's 0. It is added before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}

	}

}
