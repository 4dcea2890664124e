/*
 * Client-only particle whose nested provider shares one SpriteSet, with an 18 to 25 tick
 * f_107225_, zero f_107226_, tenth-scaled velocities and a sprite picked once in the constructor.
 * On top of the superclass tick, f_107231_ grows by angularVelocity each tick, and angularVelocity
 * itself grows by angularAcceleration, so the step gets larger over time.
 */
package net.mcreator.oga.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MusicpartclParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Starts at 0.1, and only m_5989_ changes it, adding angularAcceleration (0.03) every tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static MusicpartclParticleProvider provider(SpriteSet spriteSet) {
		return new MusicpartclParticleProvider(spriteSet);
	}

	public static class MusicpartclParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MusicpartclParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MusicpartclParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected MusicpartclParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = Math.max(1, 22 + (this.f_107223_.nextInt(8) - 4));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.03f;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is saved into f_107204_ before it moves, so the two hold values from
		// consecutive ticks. Starting from 0, the ticks give 0.1, 0.23, 0.39 and 0.58, as the step
		// grows 0.1, 0.13, 0.16, 0.19.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
