/*
 * Draws UpgradedBowEntity through ProjectileRenderer with the model from
 * Modelarrowrowrow117.LAYER_LOCATION and arrowrowrow.png, the same pair ArtemissBowRenderer uses.
 */
package net.mcreator.oga.client.renderer;

import net.mcreator.oga.client.model.Modelarrowrowrow117;
import net.mcreator.oga.entity.UpgradedBowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UpgradedBowRenderer extends ProjectileRenderer<UpgradedBowEntity> {
	public UpgradedBowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarrowrowrow117<>(context.m_174023_(Modelarrowrowrow117.LAYER_LOCATION)), new ResourceLocation("oga:textures/arrowrowrow.png"));
	}
}
