/*
 * Draws PoseidonsTridentEntity through ProjectileRenderer, using the 1x16x1 model from
 * Modelposeidontrident117.LAYER_LOCATION and the texture oga:textures/poseidontrident.png.
 */
package net.mcreator.oga.client.renderer;

import net.mcreator.oga.client.model.Modelposeidontrident117;
import net.mcreator.oga.entity.PoseidonsTridentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PoseidonsTridentRenderer extends ProjectileRenderer<PoseidonsTridentEntity> {
	public PoseidonsTridentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelposeidontrident117<>(context.m_174023_(Modelposeidontrident117.LAYER_LOCATION)), new ResourceLocation("oga:textures/poseidontrident.png"));
	}
}
