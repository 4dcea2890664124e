// Stand-in for Minecraft 1.18.2 (blaze3d): the stack of transforms a renderer draws with (nothing is drawn).
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.math.Quaternion;

public class PoseStack implements MatrixStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion rotation) {
	}
}
