// Stand-in for Minecraft 1.18.2: the font text is drawn with (nothing is drawn). It also answers to Minecraft
// 1.16.5's name, for the other version's anvil screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public void m_92883_(PoseStack ms, String text, float x, float y, int color) {
	}

	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
	}
}
