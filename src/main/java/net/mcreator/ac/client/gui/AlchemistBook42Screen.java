/*
 * Client screen for a book page that draws two crafting recipes as static pictures on a 176x166
 * panel, namely grid images filled with ingredient icons, arrows, output slots with result icons,
 * a title and an "x2" label, plus next/previous page buttons. The constructor copies the menu's
 * world, position and player. The button handlers forward the position and player with a button id
 * to the server and to the local handler. Drawing happens in m_7286_ for images and m_7027_ for
 * text, while m_7856_ and m_7379_ turn the flag on f_91068_ on and off.
 */
package net.mcreator.ac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ac.HerbalistGardenMod;
import net.mcreator.ac.network.AlchemistBook42ButtonMessage;
import net.mcreator.ac.world.inventory.AlchemistBook42Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemistBook42Screen extends AbstractContainerScreen<AlchemistBook42Menu> {
	/**
	 * Shares the menu class's static guistate map object, not a copy, so all instances see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = AlchemistBook42Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity are stored for the page buttons, whose lambdas read them on each click.
	 * The 176 by 166 size set here equals the background image size drawn first in m_7286_.
	 */
	public AlchemistBook42Screen(AlchemistBook42Menu container, Inventory inventory, Component text) {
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
		// The render state set by these three calls applies to every draw until m_69461_ at the
		// end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/cell2.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 43, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 41, 0, 0, 19, 19, 19, 19);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/craftingtable.png"));
		// The grids are 56x56 at y 25 and y 82, and cells step by 18 px. The top grid's rows are
		// at y 27, 45 and 63, and the bottom grid's rows are at 84, 102 and 120.
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 25, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/craftingtable.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 82, 0, 0, 56, 56, 56, 56);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 102, 0, 0, 22, 15, 22, 15);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/slot.png"));
		this.m_93133_(ms, this.f_97735_ + 105, this.f_97736_ + 100, 0, 0, 19, 19, 19, 19);
		// The first icon uses column x 18 while the other left-column icons use x 17, so it sits 1
		// px right of them.
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/bone_meal.png"));
		this.m_93133_(ms, this.f_97735_ + 18, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/bone_meal.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// The result icon goes 2 px inside its 19x19 slot, with the slot at (105,41) and the icon
		// at (107,43).
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/growth_formula.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		// The top recipe uses four cells, (18,45), (53,45), (35,45) and (35,63), plus (35,27)
		// drawn just below.
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/kiwi_vial.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/bottle.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/waterskin.png"));
		// The lower result is drawn in the slot at (105,100), inset to (107,102).
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		// The lower grid's icons fill seven cells across rows y 84, 102 and 120, at columns 17, 35
		// and 53 except (53,120) and (17,120), which use leather icons like the bottom-row centre.
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/dew.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/dew.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/dew.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/dew.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/heart_of_the_sea.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/leather.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/leather.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/leather.png"));
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("herbalist_garden:textures/screens/leather.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 120, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling m_6915_ on the client player and returning true,
		// so the superclass never sees it; other keys fall through to super.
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
		this.f_96547_.m_92883_(poseStack, "Crafts", 6, 7, -12829636);
		// The slot image spans x 105 to 123, so "x2" at x 125 begins 2 px to the right of the top
		// output slot, and y 46 places it within that slot's height, which runs from 41 to 59.
		this.f_96547_.m_92883_(poseStack, "x2", 125, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		// Sets the flag back to false after the superclass step; m_7856_ is the only place here
		// that sets it true.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button row is at y+139 with a height of 20, so it ends at 159, below the lower grid,
		// which ends at 82+56=138.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button id 0 moves to the next page and id 1 to the previous one. Each click both sends
		// an AlchemistBook42ButtonMessage to the server and calls handleButtonAction directly with
		// the same id and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 139, 72, 20, Component.m_237113_("Next Page"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook42ButtonMessage(0, x, y, z));
			AlchemistBook42ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 139, 93, 20, Component.m_237113_("Previous Page"), e -> {
			HerbalistGardenMod.PACKET_HANDLER.sendToServer(new AlchemistBook42ButtonMessage(1, x, y, z));
			AlchemistBook42ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
