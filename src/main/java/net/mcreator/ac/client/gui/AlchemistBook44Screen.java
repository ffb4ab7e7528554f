/*
 * Client screen for a recipe page showing two crafting grids with ingredient, arrow and result
 * images on a 176×166 panel. It has a single "Previous Page" button. The player and block position
 * come from the AlchemistBook44Menu given to the constructor. The button sends them with id 0,
 * both as an AlchemistBook44ButtonMessage to the server and to that class's handleButtonAction on
 * the client. The m_90926_ flag is turned on when the screen initialises and off when it is
 * removed.
 */
package net.mcreator.ac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ac.HerbalistGardenMod;
import net.mcreator.ac.network.AlchemistBook44ButtonMessage;
import net.mcreator.ac.world.inventory.AlchemistBook44Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemistBook44Screen extends AbstractContainerScreen<AlchemistBook44Menu> {
	/**
	 * This is the menu class's own static map, not a copy, so its entries are shared by all
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = AlchemistBook44Menu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu and goes out unchanged with the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlchemistBook44Screen(AlchemistBook44Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size matches the 176×166 background image; every draw below is offset from
		// the origin f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first and m_7025_ last, so whatever the latter draws stays on top of
		// the panel and slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour multiplier is reset to 1 in every channel and blending is prepared. m_69461_
		// at the end turns blending off so it doesn't carry into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds and draws come in pairs, since each m_93133_ uses the texture bound just before
		// it. Draw size equals texture size throughout, so every image appears whole and unscaled.
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cell3.png"));
		m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		// The result frame is 19×19 at (105,41), and the result icon at (107,43) is drawn 2 pixels
		// inside it. The lower pair at y 100/102 follows the same rule.
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 41, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/craftingtable.png"));
		// The top grid sits 2 pixels higher than on the previous page, at y 23, so its icon rows
		// are 25/43/61. The lower grid at y 82 uses rows 84/102/120. Columns are 17, 35 and 53 in
		// both grids.
		m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 23, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/craftingtable.png"));
		m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 82, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/arrow.png"));
		m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 102, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 100, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/blood_vial_empty.png"));
		// Result icons are drawn before the ingredients. Because the spots don't overlap, the
		// order here doesn't change the picture.
		m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/totem_charm_0.png"));
		m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/iron_ingot.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/suncarnivore_seed.png"));
		// In cell terms, (53,61) and (17,61) are the outer columns of the top grid's bottom row.
		// (35,61), drawn below, fills the middle of that row.
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/suncarnivore_seed.png"));
		m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/glass.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/glass.png"));
		m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/glass.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/waterskin.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/ender_eye.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/prismarine_shard.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/starflowerseed.png"));
		m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/starflowerseed.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/starflowerseed.png"));
		// Rows at y 120 belong to the lower grid's bottom row, which runs from 82+2 by 18-pixel
		// steps.
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/starflowerseed.png"));
		m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/prismarine_shard.png"));
		m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/prismarine_shard.png"));
		m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/prismarine_shard.png"));
		m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It goes to the player's m_6915_ and is reported as
		// handled, so super never sees it.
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
		// The label is placed without the panel origin, unlike the images, and this page draws no
		// count beside its results.
		this.f_96547_.m_92883_(poseStack, "Crafts", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) in m_7856_. If the two get out of step, the flag
		// stays set after the screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button covers x 3 to 96 and y 139 to 159, inside the panel. Id 0 here is "Previous
		// Page", and what each id does is decided in AlchemistBook44ButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 139, 93, 20, Component.m_237113_("Previous Page"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook44ButtonMessage(0, x, y, z));
			// The client-side call repeats the packet's id and position with the menu's player, so
			// both sides act on the same press.
			AlchemistBook44ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
