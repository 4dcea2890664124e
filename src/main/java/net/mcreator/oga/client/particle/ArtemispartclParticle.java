/*
 * Client-only particle whose nested provider holds one SpriteSet and hands it to every particle it
 * creates. The constructor sets everything: size, a randomised f_107225_, zero f_107226_,
 * velocities cut to a tenth, and a sprite picked once from the set through m_108335_. Ticking is
 * left entirely to the superclass.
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
public class ArtemispartclParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ArtemispartclParticleProvider provider(SpriteSet spriteSet) {
		return new ArtemispartclParticleProvider(spriteSet);
	}

	public static class ArtemispartclParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ArtemispartclParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ArtemispartclParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ArtemispartclParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2f;
		// nextInt(8) gives 0 to 7, so f_107225_ lands between 18 and 25; the max with 1 never
		// takes effect for these numbers.
		this.f_107225_ = Math.max(1, 22 + (this.f_107223_.nextInt(8) - 4));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// A speed of 0.5 passed to the provider becomes 0.05 here.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
