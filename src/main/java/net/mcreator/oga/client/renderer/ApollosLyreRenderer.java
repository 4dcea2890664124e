/*
 * Draws ApollosLyreEntity through ProjectileRenderer, using the heart model baked from
 * Modelheartproj117.LAYER_LOCATION and the texture oga:textures/heartproj.png.
 */
package net.mcreator.oga.client.renderer;

import net.mcreator.oga.client.model.Modelheartproj117;
import net.mcreator.oga.entity.ApollosLyreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ApollosLyreRenderer extends ProjectileRenderer<ApollosLyreEntity> {
	public ApollosLyreRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelheartproj117<>(context.m_174023_(Modelheartproj117.LAYER_LOCATION)), new ResourceLocation("oga:textures/heartproj.png"));
	}
}
