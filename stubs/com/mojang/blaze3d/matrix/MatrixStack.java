// Stand-in for Minecraft 1.16.5 (blaze3d), for the other version's anvil screen: a PoseStack is one.
package com.mojang.blaze3d.matrix;

public interface MatrixStack {
}
