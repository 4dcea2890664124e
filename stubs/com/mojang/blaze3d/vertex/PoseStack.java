// Stand-in for Minecraft 1.18.2 (blaze3d): the stack of transforms a renderer draws with (nothing is drawn).
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

public class PoseStack implements MatrixStack {
}
