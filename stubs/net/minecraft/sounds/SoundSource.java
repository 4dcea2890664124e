// Stand-in for Minecraft 1.18.2: the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL, PLAYERS
}
