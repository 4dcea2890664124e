/*
 * Draws SeedEntity through ProjectileRenderer, using the seed model from
 * Modelpomseed117.LAYER_LOCATION and the texture oga:textures/pomseed.png.
 */
package net.mcreator.oga.client.renderer;

import net.mcreator.oga.client.model.Modelpomseed117;
import net.mcreator.oga.entity.SeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SeedRenderer extends ProjectileRenderer<SeedEntity> {
	public SeedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpomseed117<>(context.m_174023_(Modelpomseed117.LAYER_LOCATION)), new ResourceLocation("oga:textures/pomseed.png"));
	}
}
