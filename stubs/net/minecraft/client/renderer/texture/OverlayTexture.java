// Stand-in for Minecraft 1.18.2: the overlay (hurt flash) texture.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
