// Stand-in for Minecraft 1.18.2: a particle that shows one frame of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108335_(SpriteSet spriteSet) {
		this.m_108337_(spriteSet.m_7102_(this.f_107223_));
	}

	public void m_108339_(SpriteSet spriteSet) {
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_(this.f_107224_, this.f_107225_));
	}
}
