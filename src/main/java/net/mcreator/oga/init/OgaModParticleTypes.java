/*
 * Declares three SimpleParticleType constants, each built with false and named musicpartcl,
 * artemispartcl or hadespartcl. They are gathered into a list during static initialization and
 * registered on the mod bus's Register<ParticleType<?>> event. OgaModParticles casts these same
 * constants back to SimpleParticleType.
 */
package net.mcreator.oga.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OgaModParticleTypes {
	/**
	 * Declared first, since the constant initializers below add to it while the class loads, and a
	 * later declaration would leave it null for them.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final ParticleType<?> MUSICPARTCL = register(new SimpleParticleType(false).setRegistryName("musicpartcl"));
	public static final ParticleType<?> ARTEMISPARTCL = register(new SimpleParticleType(false).setRegistryName("artemispartcl"));
	public static final ParticleType<?> HADESPARTCL = register(new SimpleParticleType(false).setRegistryName("hadespartcl"));

	private static ParticleType<?> register(ParticleType<?> particleType) {
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
