package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's vertex buffer: a drawn model part hands it each of its boxes, untransformed. */
public interface IVertexBuilder {
	/**
	 * The real interface has no such method; it takes vertices one at a time.
	 */
	void box(float x, float y, float z, float width, float height, float depth);
}
