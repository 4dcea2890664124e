/*
 * Renders IIIEntity as a humanoid mob. The body model is baked from ModelLayers.f_171162_, the
 * shadow radius is 0, and an armour layer is built from two more humanoid models baked from
 * f_171164_ and f_171165_.
 */
package net.mcreator.oga.client.renderer;

import net.mcreator.oga.entity.IIIEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IIIRenderer extends HumanoidMobRenderer<IIIEntity, HumanoidModel<IIIEntity>> {
	public IIIRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(IIIEntity entity) {
		// Every instance gets the same texture, inv.png, and a new ResourceLocation is built on
		// each call.
		return new ResourceLocation("oga:textures/inv.png");
	}
}
