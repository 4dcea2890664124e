/*
 * Registers a renderer factory for each entity type from OgaModEntities, on the client side only
 * because of Dist.CLIENT. Each call pairs a type field with a renderer constructor reference that
 * the game invokes later to build the renderer. Reading those fields initializes OgaModEntities,
 * so the types already exist when they are passed in.
 */
package net.mcreator.oga.init;

import net.mcreator.oga.client.renderer.ApollosLyreRenderer;
import net.mcreator.oga.client.renderer.ArtemissBowRenderer;
import net.mcreator.oga.client.renderer.HadessCerberusStaffRenderer;
import net.mcreator.oga.client.renderer.IIIRenderer;
import net.mcreator.oga.client.renderer.IIRenderer;
import net.mcreator.oga.client.renderer.IRenderer;
import net.mcreator.oga.client.renderer.IVRenderer;
import net.mcreator.oga.client.renderer.PomegranateRenderer;
import net.mcreator.oga.client.renderer.PoseidonTridentRenderer;
import net.mcreator.oga.client.renderer.PoseidonsTridentRenderer;
import net.mcreator.oga.client.renderer.SeedRenderer;
import net.mcreator.oga.client.renderer.UpgradedBowRenderer;
import net.mcreator.oga.client.renderer.UpgradedPomegranateRenderer;
import net.mcreator.oga.client.renderer.UpgradedTridentRenderer;
import net.mcreator.oga.client.renderer.VIIRenderer;
import net.mcreator.oga.client.renderer.VIRenderer;
import net.mcreator.oga.client.renderer.VRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OgaModEntityRenderers {
	/**
	 * All seventeen types declared in OgaModEntities appear here, one line each, and a new entity
	 * type without a line here has no renderer registered on the client. POSEIDONS_TRIDENT and
	 * POSEIDON_TRIDENT are different types, and each takes its own renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OgaModEntities.APOLLOS_LYRE, ApollosLyreRenderer::new);
		event.registerEntityRenderer(OgaModEntities.ARTEMISS_BOW, ArtemissBowRenderer::new);
		event.registerEntityRenderer(OgaModEntities.UPGRADED_BOW, UpgradedBowRenderer::new);
		event.registerEntityRenderer(OgaModEntities.HADESS_CERBERUS_STAFF, HadessCerberusStaffRenderer::new);
		event.registerEntityRenderer(OgaModEntities.POMEGRANATE, PomegranateRenderer::new);
		event.registerEntityRenderer(OgaModEntities.UPGRADED_POMEGRANATE, UpgradedPomegranateRenderer::new);
		event.registerEntityRenderer(OgaModEntities.SEED, SeedRenderer::new);
		event.registerEntityRenderer(OgaModEntities.I, IRenderer::new);
		event.registerEntityRenderer(OgaModEntities.II, IIRenderer::new);
		event.registerEntityRenderer(OgaModEntities.III, IIIRenderer::new);
		event.registerEntityRenderer(OgaModEntities.IV, IVRenderer::new);
		event.registerEntityRenderer(OgaModEntities.V, VRenderer::new);
		event.registerEntityRenderer(OgaModEntities.VI, VIRenderer::new);
		event.registerEntityRenderer(OgaModEntities.VII, VIIRenderer::new);
		event.registerEntityRenderer(OgaModEntities.POSEIDONS_TRIDENT, PoseidonsTridentRenderer::new);
		event.registerEntityRenderer(OgaModEntities.POSEIDON_TRIDENT, PoseidonTridentRenderer::new);
		event.registerEntityRenderer(OgaModEntities.UPGRADED_TRIDENT, UpgradedTridentRenderer::new);
	}
}
