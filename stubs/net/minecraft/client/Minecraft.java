// Stand-in for Minecraft 1.18.2: the client, with its level and particle engine.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Final and set at once; Minecraft leaves it null until a world is joined.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public LocalPlayer f_91074_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	// Minecraft 1.16.5's names, for the other version's anvil screen: the keyboard, the player (whichever plays now),
	// the texture manager.
	public final KeyboardHandler field_195559_v = f_91068_;
	public final ClientPlayerEntity field_71439_g = () -> f_91074_.m_6915_();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
