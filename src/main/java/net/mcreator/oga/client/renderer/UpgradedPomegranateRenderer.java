/*
 * Draws UpgradedPomegranateEntity through ProjectileRenderer with the same model
 * (Modelpomegranate117) and texture (pomegranate11_orig.png) as PomegranateRenderer, so the two
 * look the same.
 */
package net.mcreator.oga.client.renderer;

import net.mcreator.oga.client.model.Modelpomegranate117;
import net.mcreator.oga.entity.UpgradedPomegranateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UpgradedPomegranateRenderer extends ProjectileRenderer<UpgradedPomegranateEntity> {
	public UpgradedPomegranateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpomegranate117<>(context.m_174023_(Modelpomegranate117.LAYER_LOCATION)), new ResourceLocation("oga:textures/pomegranate11_orig.png"));
	}
}
