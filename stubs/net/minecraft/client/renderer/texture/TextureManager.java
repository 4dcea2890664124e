// Stand-in for Minecraft 1.16.5, for the other version's anvil screen: binding a texture sets this version's shader
// texture (nothing is drawn).
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		RenderSystem.m_157456_(0, texture);
	}
}
