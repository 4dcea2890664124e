/*
 * Client-only animated particle whose nested provider shares one SpriteSet with every particle it
 * creates. It has a fixed f_107225_ of 40, zero f_107226_ and f_107219_ off, and takes its first
 * sprite from m_108339_. After that, each tick swaps the sprite in a 20-frame cycle until
 * f_107220_ is set.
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
public class HadespartclParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HadespartclParticleProvider provider(SpriteSet spriteSet) {
		return new HadespartclParticleProvider(spriteSet);
	}

	public static class HadespartclParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HadespartclParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HadespartclParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HadespartclParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		this.f_107225_ = 40;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Checked after super, so a particle marked removed during this tick gets no new sprite.
		if (!this.f_107220_) {
			// The index is f_107224_ % 20 + 1 out of 20: 0 gives 1, 19 gives 20 and 20 wraps back
			// to 1, so the frames repeat rather than spread across f_107225_.
			this.m_108337_(this.spriteSet.m_5819_(f_107224_ % 20 + 1, 20));
		}
	}
}
