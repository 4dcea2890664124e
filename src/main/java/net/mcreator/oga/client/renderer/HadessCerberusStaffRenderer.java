/*
 * Draws HadessCerberusStaffEntity through ProjectileRenderer, using the skull model baked from
 * Modelhades_skull117.LAYER_LOCATION and the texture oga:textures/hades_skull.png.
 */
package net.mcreator.oga.client.renderer;

import net.mcreator.oga.client.model.Modelhades_skull117;
import net.mcreator.oga.entity.HadessCerberusStaffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HadessCerberusStaffRenderer extends ProjectileRenderer<HadessCerberusStaffEntity> {
	public HadessCerberusStaffRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhades_skull117<>(context.m_174023_(Modelhades_skull117.LAYER_LOCATION)), new ResourceLocation("oga:textures/hades_skull.png"));
	}
}
