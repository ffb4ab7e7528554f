// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.client.gui;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** Draws text with an 8-pixel Java2D face, unsmoothed, so every drawn pixel has the text's colour. */
public class Font {
	private static final java.awt.Font FACE = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);
	private static final FontMetrics METRICS = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics().getFontMetrics(FACE);

	/** Draws the text with its top left at (x, y); a colour without alpha is opaque. Returns the end x. */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Graphics2D target = RenderSystem.target;
		target.setComposite(AlphaComposite.SrcOver);
		target.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
		target.setFont(FACE);
		target.setColor(new Color((color & 0xFC000000) == 0 ? color | 0xFF000000 : color, true));
		target.drawString(text, (float) (x + pose.x()), (float) (y + pose.y()) + METRICS.getAscent());
		return (int) x + m_92895_(text);
	}

	public int m_92895_(String text) {
		return METRICS.stringWidth(text);
	}
}
