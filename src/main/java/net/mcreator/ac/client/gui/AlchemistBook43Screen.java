/*
 * Client screen for one page of recipe pictures: a fixed 176×166 panel with two crafting grids,
 * each with its ingredient icons, an arrow and a result slot, all drawn as flat images. The block
 * position x, y, z and the player are copied from the AlchemistBook43Menu passed to the
 * constructor. Each page button sends its button id and that position to the server as an
 * AlchemistBook43ButtonMessage. It also runs AlchemistBook43ButtonMessage.handleButtonAction on
 * the client with the same arguments. The keyboard flag m_90926_ is set true in m_7856_ and false
 * in m_7379_, so those two calls bracket the screen's life.
 */
package net.mcreator.ac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ac.HerbalistGardenMod;
import net.mcreator.ac.network.AlchemistBook43ButtonMessage;
import net.mcreator.ac.world.inventory.AlchemistBook43Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemistBook43Screen extends AbstractContainerScreen<AlchemistBook43Menu> {
	/**
	 * This refers to the menu class's static map itself, so every screen and menu of this type
	 * shares the same entries.
	 */
	private final static HashMap<String, Object> guistate = AlchemistBook43Menu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu, and each button message forwards them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlchemistBook43Screen(AlchemistBook43Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size matches the 176×166 background image drawn first in m_7286_. Every image
		// offset below is added to the panel origin f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_7333_ draws before super's drawing, and m_7025_ runs last, so
		// anything it draws lands over the panel.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour multiplier is set to 1 on all four channels so images draw untinted, and
		// blending is prepared. The m_69461_ call at the end of the method turns blending off
		// again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws the texture bound by the m_157456_ call just before it, so binds and
		// draws must stay in pairs. Its last four numbers are the drawn size and then the texture
		// size. They are equal everywhere here, so each image is drawn whole at 1:1.
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cell.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/arrow.png"));
		// This is the top recipe's arrow and its 19×19 result frame at (105,41). The result icon
		// drawn later at (107,43) sits 2 pixels inside that frame.
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 41, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/craftingtable.png"));
		// The two 56×56 grids sit at y 25 and 82. Icons use columns 17, 35 and 53, in 18-pixel
		// steps starting 2 in from x 15. Rows are 27/45/63 for the top grid and 84/102/120 for the
		// bottom one. For example, (35,63) is the middle column, bottom row of the top grid.
		m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/craftingtable.png"));
		m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 82, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 102, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 100, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/string.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/leather.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/leather.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/leather.png"));
		m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/bundle.png"));
		m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/almod_water.png"));
		m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/peanut.png"

		));
		m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/peanut.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/peanut.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/peanut.png"));
		m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/peanut.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/peanut.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/bottle.png"));
		m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/bottle.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/bottle.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It is routed to the player's m_6915_, and returning true
		// keeps super from handling it too.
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
		// Unlike the images, these positions don't add f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Crafts", 6, 7, -12829636);
		// At x 126 the count sits just right of the lower result frame, which spans x 105 to 124,
		// level with its icon row at y 102.
		this.f_96547_.m_92883_(poseStack, "X 3", 126, 105, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) from m_7856_. Removing either call leaves the flag set
		// wrongly after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x 99 to 171 and y 139 to 159, inside the 176×166 panel. The id's
		// meaning is decided by AlchemistBook43ButtonMessage; here 0 is "Next Page".
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 139, 72, 20, Component.m_237113_("Next Page"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook43ButtonMessage(0, x, y, z));
			// The local call gets the same id and position as the packet, plus the player taken
			// from the menu.
			AlchemistBook43ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// This button spans x 3 to 96, leaving a 3-pixel gap before "Next Page", and it sends id
		// 1.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 139, 93, 20, Component.m_237113_("Previous Page"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook43ButtonMessage(1, x, y, z));
			AlchemistBook43ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
