// Stand-in for Minecraft 1.17.1, which cannot be had here.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

/** Receives each cube that a model part renders; no pixels are drawn. */
public interface VertexConsumer {
	void cube(ModelPart.Cube cube);
}
