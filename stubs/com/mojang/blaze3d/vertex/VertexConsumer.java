// Stand-in for Minecraft 1.18.2 (blaze3d): where a renderer sends vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
