/*
 * Registers how IVEntity.entity is drawn on the client: a BipedRenderer with an uninflated
 * humanoid model, a shadow size of 0, a fixed texture and an armor layer.
 */
package net.mcreator.oga.entity.renderer;

import net.mcreator.oga.entity.IVEntity;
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
public class IVRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This subscriber is non-static, so it fires only if an instance of
			// ModelRegisterHandler is registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(IVEntity.entity,
					manager -> {
						BipedRenderer customRender = new BipedRenderer(manager, new BipedModel(0),
								0) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("oga:textures/inv.png");
							}
						};
						// The armor models are inflated by 0.5 and 1, more than the body model's
						// 0, so worn pieces sit outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
