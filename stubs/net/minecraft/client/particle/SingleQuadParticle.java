// Stand-in for Minecraft 1.18.2: a particle drawn as one square.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_;

	protected SingleQuadParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
		this.f_107663_ = 0.1f * (this.f_107223_.nextFloat() * 0.5f + 0.5f) * 2.0f;
	}
}
