package com.mojang.blaze3d.matrix;

/** Stand-in for Minecraft's transform stack: only passed along, as this stand-in does no rendering maths. */
public class MatrixStack {
}
