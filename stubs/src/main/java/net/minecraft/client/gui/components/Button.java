// Stand-in for Minecraft 1.19.2 (stubs/): not Minecraft's code; written from the mod's calls.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

/** A button: a grey box with its label centred in white; pressing it runs its action. */
public class Button implements Widget {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		GuiComponent.m_93172_(pose, x, y, x + width, y + height, 0xFF6F6F6F);
		Font font = Minecraft.m_91087_().f_91062_;
		String text = message.getString();
		font.m_92883_(pose, text, x + (width - font.m_92895_(text)) / 2f, y + (height - 8) / 2f, 0xFFFFFF);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
