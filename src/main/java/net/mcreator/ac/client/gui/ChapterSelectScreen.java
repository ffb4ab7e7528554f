/*
 * Client screen that lists five chapter buttons on a plain 176x166 panel under a "Contents:"
 * heading. Each button sends a ChapterSelectButtonMessage to the server carrying its index, 0 to
 * 4, and the menu's x, y, z. It also calls ChapterSelectButtonMessage.handleButtonAction with the
 * same values on this client. Panel size, Escape handling and the keyboard flag work the same way
 * as in the book page screen.
 */
package net.mcreator.ac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ac.HerbalistGardenMod;
import net.mcreator.ac.network.ChapterSelectButtonMessage;
import net.mcreator.ac.world.inventory.ChapterSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChapterSelectScreen extends AbstractContainerScreen<ChapterSelectMenu> {
	private final static HashMap<String, Object> guistate = ChapterSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChapterSelectScreen(ChapterSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cell3.png"));
		// The background is drawn whole at the panel size set in the constructor. Unlike the book
		// page, no icons are drawn over it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is Escape under GLFW. It closes the container and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Contents:", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons stack 27 pixels apart from y 25, which is 20 pixels of height plus a 7-pixel
		// gap. The fifth starts at 133 and ends at 153, inside the 166-pixel height, and the
		// widest, 155 wide from x 6, ends at 161, inside 176. The id each button sends is its
		// place in this list, so reordering buttons changes which id each one sends.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 25, 134, 20, Component.m_237113_("Chapter 1: Seed Vials"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new ChapterSelectButtonMessage(0, x, y, z));
			ChapterSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 52, 139, 20, Component.m_237113_("Chapter 2: Normal Brew"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new ChapterSelectButtonMessage(1, x, y, z));
			ChapterSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 79, 139, 20, Component.m_237113_("Chapter 3: Exotic Brew"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new ChapterSelectButtonMessage(2, x, y, z));
			ChapterSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 106, 150, 20, Component.m_237113_("Chapter 4: Cooking Time!"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new ChapterSelectButtonMessage(3, x, y, z));
			ChapterSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 133, 155, 20, Component.m_237113_("Chapter 5: Special Crafts"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new ChapterSelectButtonMessage(4, x, y, z));
			ChapterSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
