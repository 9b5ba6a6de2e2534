// Plain stand-in for Minecraft 1.17.1's VertexConsumer: a model part hands it one vertex per cube.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}
