// Stand-in for the host (Minecraft/Forge), written for this mod.
package com.mojang.blaze3d.systems;

// The stand-in has no graphics device: render state calls change nothing.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
