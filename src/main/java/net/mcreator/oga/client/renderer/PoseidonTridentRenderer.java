/*
 * Renders PoseidonTridentEntity as a mob with the 2x16x2 Modelposeidontrident_hit117 model, a 0.5
 * shadow radius and poseidontrident_hit.png. Unlike the trident projectile renderers, it goes
 * through MobRenderer, not ProjectileRenderer.
 */
package net.mcreator.oga.client.renderer;

import net.mcreator.oga.client.model.Modelposeidontrident_hit117;
import net.mcreator.oga.entity.PoseidonTridentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoseidonTridentRenderer extends MobRenderer<PoseidonTridentEntity, Modelposeidontrident_hit117<PoseidonTridentEntity>> {
	public PoseidonTridentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelposeidontrident_hit117<>(context.m_174023_(Modelposeidontrident_hit117.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoseidonTridentEntity entity) {
		// Every instance gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("oga:textures/poseidontrident_hit.png");
	}
}
