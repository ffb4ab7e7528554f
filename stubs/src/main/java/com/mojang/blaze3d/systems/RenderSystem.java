// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package com.mojang.blaze3d.systems;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

/**
 * The render state: the image a frame is drawn into (set by the host while it renders), the shader
 * colour, blending, and the texture bound to each slot, read from the classpath.
 */
public class RenderSystem {
	public static Graphics2D target;
	private static float[] shaderColor = {1, 1, 1, 1};
	private static final BufferedImage[] shaderTextures = new BufferedImage[12];
	private static boolean blend;
	private static Composite blendFunc = AlphaComposite.Src;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor = new float[]{red, green, blue, alpha};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
		blendFunc = AlphaComposite.SrcOver;
	}

	public static void m_69461_() {
		blend = false;
	}

	/** Binds the PNG at assets/<namespace>/<path> on the classpath; a missing one is an error. */
	public static void m_157456_(int slot, ResourceLocation location) {
		URL url = Thread.currentThread().getContextClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath());
		if (url == null)
			throw new IllegalStateException("Missing texture " + location);
		try {
			BufferedImage png = ImageIO.read(url);
			BufferedImage texture = new BufferedImage(png.getWidth(), png.getHeight(), BufferedImage.TYPE_INT_ARGB);
			texture.createGraphics().drawImage(png, 0, 0, null);
			shaderTextures[slot] = texture;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static BufferedImage shaderTexture(int slot) {
		return shaderTextures[slot];
	}

	public static float[] shaderColor() {
		return shaderColor.clone();
	}

	/** The target, drawing with the blending now in force. */
	public static Graphics2D target() {
		target.setComposite(blend ? blendFunc : AlphaComposite.Src);
		return target;
	}
}
