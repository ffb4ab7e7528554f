/*
 * Renders one page of a recipe book as a container screen: a background panel, a crafting diagram
 * built from item pictures, caption text, and two page buttons. The constructor copies the world,
 * position and player from AlchemistBook0Menu. The background method paints images in a fixed
 * order so each one lands over those drawn before it, and the label method writes the recipe
 * underneath as a text equation. Each button click both sends an AlchemistBook0ButtonMessage to
 * the server and calls its handleButtonAction locally with the same arguments.
 */
package net.mcreator.ac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ac.HerbalistGardenMod;
import net.mcreator.ac.network.AlchemistBook0ButtonMessage;
import net.mcreator.ac.world.inventory.AlchemistBook0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemistBook0Screen extends AbstractContainerScreen<AlchemistBook0Menu> {
	/**
	 * Holds the same map object as AlchemistBook0Menu.guistate, not a copy, so anything stored
	 * through either name is visible through the other.
	 */
	private static final HashMap<String, Object> guistate = AlchemistBook0Menu.guistate;
	private final Level world;
	/**
	 * Taken unchanged from the menu and passed as-is in both button messages, so the server packet
	 * and the local handler receive identical coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlchemistBook0Screen(AlchemistBook0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 matches the cell2.png panel drawn at offset 0,0 in the background method, so
		// the panel fills exactly this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns a constant true, whatever the state of the menu or world.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The order matters: m_7333_ draws first, the superclass second, and m_7025_ last, so each
	 * pass lands over the one before it; reordering them would hide one layer under another.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every image is placed at f_97735_/f_97736_ plus a fixed offset, so the whole diagram moves
	 * with the panel. Each icon is drawn after the frame it sits in and inset by 2 pixels: the
	 * 19x19 slot at (123,52) holds the 16x16 vial at (125,54).
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The panel goes first, at offset 0,0 with both size pairs 176x166, so every later image
		// lies on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cell2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 52, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/craftingtable.png"));
		// The 56x56 grid picture spans x 24–80 and y 34–90 from the panel corner. The seed icons
		// at x 26, 44 and 62 step 18 apart along its top row at y 36, and the bottle at (44,54)
		// sits in the middle of the second row.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 34, 0, 0, 56, 56, 56, 56);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 52, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/seedpod_seed.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/seedpod_seed.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/seedpod_seed.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 44, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/rainbow_vial.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here and returns true, so the superclass never receives it. Every
	 * other key falls through to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the book
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Only delegates to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike the images, these coordinates carry no f_97735_/f_97736_ offset. The left caption
	 * lines at y 90 and 101, the "=" at y 95 between them, and the right caption at the same two
	 * heights form an equation under the diagram, all in the same color constant.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Seed Vial Crafting", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "3 Matching seeds", 8, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "+ A Glass Bottle", 8, 101, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 100, 95, -12829636);
		this.f_96547_.m_92883_(poseStack, "Respective", 111, 90, -12829636);
		this.f_96547_.m_92883_(poseStack, "Seed Vial", 114, 101, -12829636);
	}

	/**
	 * Reverses the m_90926_(true) call made in m_7856_ by passing false. It reaches the same
	 * object through Minecraft.m_91087_() rather than through f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The true passed to m_90926_ here pairs with the false in m_7379_. Next Page spans x 99–171
	 * and Previous Page x 4–97, both at y 139–159, so both buttons fit inside the 176x166 panel
	 * with a 2-pixel gap between them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 139, 72, 20, Component.m_237113_("Next Page"), e -> {
			// Id 0 means Next Page and 1 means Previous Page. The same id and coordinates go to
			// the server packet and to the local handleButtonAction call, so both sides act on
			// identical input.
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook0ButtonMessage(0, x, y, z));
			AlchemistBook0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 4, this.f_97736_ + 139, 93, 20, Component.m_237113_("Previous Page"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook0ButtonMessage(1, x, y, z));
			AlchemistBook0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
