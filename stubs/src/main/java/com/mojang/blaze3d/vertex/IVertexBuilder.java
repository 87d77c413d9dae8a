// Stand-in for Minecraft: takes the vertices drawn into one render type. No pixels are made.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
