/*
 * Client-only mod-bus subscriber. On ParticleFactoryRegisterEvent it pairs each of the three types
 * in OgaModParticleTypes with its particle class's provider through
 * Minecraft.m_91087_().f_91061_.m_107378_.
 */
package net.mcreator.oga.init;

import net.mcreator.oga.client.particle.ArtemispartclParticle;
import net.mcreator.oga.client.particle.HadespartclParticle;
import net.mcreator.oga.client.particle.MusicpartclParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OgaModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The casts hold because OgaModParticleTypes builds all three as SimpleParticleType;
		// building one as another type would make these lines throw ClassCastException.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OgaModParticleTypes.MUSICPARTCL, MusicpartclParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OgaModParticleTypes.ARTEMISPARTCL, ArtemispartclParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) OgaModParticleTypes.HADESPARTCL, HadespartclParticle::provider);
	}
}
