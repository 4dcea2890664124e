// Stand-in for Minecraft 1.18.2: fills the registries with the vanilla content the mod looks up by name.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static synchronized void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Blocks.f_50016_.m_49966_();
		ParticleTypes.f_123795_.m_6012_();
		// Only these four sounds get registered in this stub, while Minecraft registers every
		// vanilla sound.
		for (String sound : new String[] { "item.armor.equip_elytra", "item.trident.hit", "item.trident.hit_ground", "entity.arrow.shoot" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}
}
