/*
 * Builds four sound events in a static block, each keyed by the same oga-namespace location it was
 * created with, and registers them when the sound registry event fires.
 */
package net.mcreator.oga.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OgaModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// The key and the event's id are the same location, so the registry name set later always
		// matches the event's own id.
		REGISTRY.put(new ResourceLocation("oga", "lyre_shooting"), new SoundEvent(new ResourceLocation("oga", "lyre_shooting")));
		REGISTRY.put(new ResourceLocation("oga", "hades_usage"), new SoundEvent(new ResourceLocation("oga", "hades_usage")));
		REGISTRY.put(new ResourceLocation("oga", "anvil_upgrade"), new SoundEvent(new ResourceLocation("oga", "anvil_upgrade")));
		REGISTRY.put(new ResourceLocation("oga", "lightingmodechange"), new SoundEvent(new ResourceLocation("oga", "lightingmodechange")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Iterates in HashMap order, not in the order of the puts above. The registry name is set
		// here at registration time rather than in the static block.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
