/*
 * Client screen for one book page. It paints a fixed 176x166 panel showing a brewing-stand picture
 * with ingredient and result icons and caption text, and offers Next Page and Previous Page
 * buttons. The menu's x, y, z and player are copied at construction so the button handlers can
 * pass them on. Each button sends an AlchemistBookButtonMessage to the server and also calls
 * AlchemistBookButtonMessage.handleButtonAction on this client with the same values, using id 0
 * for next and 1 for previous.
 */
package net.mcreator.ac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ac.HerbalistGardenMod;
import net.mcreator.ac.network.AlchemistBookButtonMessage;
import net.mcreator.ac.world.inventory.AlchemistBookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemistBookScreen extends AbstractContainerScreen<AlchemistBookMenu> {
	private final static HashMap<String, Object> guistate = AlchemistBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AlchemistBookScreen(AlchemistBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background texture in m_7286_ is drawn at exactly these 176 by 166
		// pixels, so the two must change together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering, since later passes paint over earlier ones: m_7333_ lies
		// beneath the super pass and m_7025_ lies on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call binds the texture that the next m_93133_ uses, so each bind-draw
		// pair must stay together. The last two size arguments equal the drawn width and height,
		// so each image is shown whole at its own size.
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cell2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/brewingstand.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 66, 61, 66, 61);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 52, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 52, 0, 0, 19, 19, 19, 19);
		// Icons sit over the brewing-stand picture, which spans x 15 to 81 and y 25 to 86. For
		// example, the bottle at 17,61 fills 17 to 33 and 61 to 77, inside that picture.
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/rainbow_vial.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/glass_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/glass_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/glass_bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/nether_wart.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/nether_wart.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/nether_wart.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);
		// The 16-pixel potion sits 2 pixels into the 19-pixel slot drawn at 123,52 and ends at
		// 141,70. It must be drawn after the slot to show on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/potion.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key. It closes the player's container directly and returns true,
		// so the superclass does not handle the key as well.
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
		// Unlike the images in m_7286_, these label positions add no f_97735_/f_97736_ offset.
		// Around the "=" at 101,93 the pieces read as a seed vial plus awkward potions giving the
		// related potion.
		this.f_96547_.m_92883_(poseStack, "Normal Potion Brewing", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "Related ", 114, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "A Seed Vial", 21, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "+ Awkward Potions", 6, 97, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 101, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "Potion", 117, 98, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the keyboard-handler flag that m_7856_ sets to true, so the two calls
		// must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next Page spans x 99 to 171 and Previous Page spans x 3 to 96, both at y 139 to 159,
		// inside the 176 by 166 panel. Each handler sends its id to the server and also applies it
		// on this client at once.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 139, 72, 20, Component.m_237113_("Next Page"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBookButtonMessage(0, x, y, z));
			AlchemistBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 139, 93, 20, Component.m_237113_("Previous Page"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBookButtonMessage(1, x, y, z));
			AlchemistBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
