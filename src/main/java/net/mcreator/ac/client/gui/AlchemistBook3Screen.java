/*
 * Draws the "cooking with seeds" page of the book as a container screen. A brewing stand with a
 * waterweed seed and raw foods points via an arrow to a grid of cooked results, with a caption
 * equation below. Position and player come from AlchemistBook3Menu. The background method relies
 * on draw order, painting every slot frame before the icon set inside it. Both page buttons
 * forward a numeric id and the stored position to the server through AlchemistBook3ButtonMessage
 * and apply the same action locally.
 */
package net.mcreator.ac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ac.HerbalistGardenMod;
import net.mcreator.ac.network.AlchemistBook3ButtonMessage;
import net.mcreator.ac.world.inventory.AlchemistBook3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemistBook3Screen extends AbstractContainerScreen<AlchemistBook3Menu> {
	/**
	 * The same map instance as AlchemistBook3Menu.guistate; the screen keeps no separate copy.
	 */
	private static final HashMap<String, Object> guistate = AlchemistBook3Menu.guistate;
	private final Level world;
	/**
	 * Read from the menu in the constructor and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public AlchemistBook3Screen(AlchemistBook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions equal the 176x166 size of cell.png, drawn at the panel corner as the
		// bottom layer.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Unconditionally true.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Each of the three calls paints over what came before it, so m_7025_ output ends up on top
	 * and m_7333_ output at the bottom.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every image is an offset from f_97735_/f_97736_. Each 19x19 slot frame is drawn before the
	 * 16x16 icon inside it, 2 pixels in from the frame corner; drawing an icon before its frame
	 * would let the frame cover it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cell.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/brewingstand.png"));
		// The stand covers x 15–81 and y 25–86. The waterweed seed sits at its top (40,27), raw
		// chicken, potato and porkchop at the lower left, middle and right, and the rabbit and
		// rotten flesh in framed slots at (15,40) and (62,40).
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 66, 61, 66, 61);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 52, 0, 0, 22, 15, 22, 15);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 40, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/rabbit.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/waterweed_seed.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/chicken.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/potato.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/porkchop.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 61, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		// The result slots form a 2x2 grid at x 123/141 and y 43/61. They step 18 pixels while
		// each frame is 19 wide, so neighbouring frames overlap by 1 pixel: 123+19 = 142 > 141.
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 61, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 43, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 141, this.f_97736_ + 43, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cooked_chicken.png"));
		// Results are placed clockwise from top-left: cooked chicken (125,45), baked potato
		// (143,45), cooked porkchop (143,63) and cooked rabbit (125,63). Each matches the raw
		// food's position across the stand.
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/baked_potato.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cooked_porkchop.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cooked_rabbit.png"));
		this.m_93133_(ms, this.f_97735_ + 125, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 40, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		// x 132 is the midpoint of 123 and 141, so this extra frame sits centred above the 2x2
		// result grid; cookedmm.png at (134,26) fills it.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 24, 0, 0, 19, 19, 19, 19);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cookedmm.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/rotten_flesh.png"));
		this.m_93133_(ms, this.f_97735_ + 64, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	/**
	 * Only code 256 is intercepted and reported as handled; all other keys reach the superclass.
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
	 * Pure delegation to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * These positions carry no f_97735_/f_97736_ offset, unlike the images. "A Waterweed Seed" and
	 * "+ Raw food" at y 88 and 98 face "Cooked " and "Version" at the same heights, with the "="
	 * at y 93 between the two pairs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Cooking with Seeds", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack, "A Waterweed Seed", 10, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "+ Raw food", 27, 98, -12829636);
		this.f_96547_.m_92883_(poseStack, "=", 100, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "Cooked ", 123, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "Version", 123, 98, -12829636);
	}

	/**
	 * Turns m_90926_ back to false after the superclass runs, reversing the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The true set here is undone in m_7379_. The buttons run from x 3 to 96 and from x 99 to 171,
	 * both at y 139–159, inside the 176x166 panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 139, 72, 20, Component.m_237113_("Next Page"), e -> {
			// Id 0 is sent for Next Page and 1 for Previous Page. The same values reach both the
			// server packet and the local handleButtonAction call, so the two sides receive one
			// identical request.
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook3ButtonMessage(0, x, y, z));
			AlchemistBook3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 139, 93, 20, Component.m_237113_("Previous Page"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook3ButtonMessage(1, x, y, z));
			AlchemistBook3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
