// Stand-in for Minecraft's VertexConsumer: nothing is rendered, so it holds nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
