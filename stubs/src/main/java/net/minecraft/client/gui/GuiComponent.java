// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.client.gui;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Fills the rectangle from (x1, y1) to (x2, y2) with an ARGB colour, blended over what is there. */
	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int color) {
		Graphics2D target = RenderSystem.target;
		target.setComposite(AlphaComposite.SrcOver);
		target.setColor(new Color(color, true));
		target.fillRect(x1 + (int) pose.x(), y1 + (int) pose.y(), x2 - x1, y2 - y1);
	}

	/**
	 * Draws the width x height region at (u, v) of slot 0's texture, taken as textureWidth x
	 * textureHeight, at (x, y), tinted by the shader colour.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture = new RescaleOp(RenderSystem.shaderColor(), new float[4], null).filter(RenderSystem.shaderTexture(0), null);
		float sx = (float) texture.getWidth() / textureWidth, sy = (float) texture.getHeight() / textureHeight;
		int dx = x + (int) pose.x(), dy = y + (int) pose.y();
		RenderSystem.target().drawImage(texture, dx, dy, dx + width, dy + height, Math.round(u * sx), Math.round(v * sy), Math.round((u + width) * sx), Math.round((v + height) * sy), null);
	}
}
