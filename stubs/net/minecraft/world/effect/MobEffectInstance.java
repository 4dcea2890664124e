// Stand-in for Minecraft 1.18.2: an effect on an entity for a time, at a level.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		// Only counts down, unlike Minecraft.
		return --duration > 0;
	}
}
