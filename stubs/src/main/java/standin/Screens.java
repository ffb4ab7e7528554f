// Stand-in host (stubs/): does for the mod what Minecraft 1.19.2 and Forge 43 would, in plain steps.
package standin;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;

/**
 * The host's operations on items in hand and on the client's open screen.
 */
public final class Screens {
	private Screens() {
	}

	/** A right click with the stack in the player's hand: on its client copy first, then on the server. */
	public static InteractionResult use(ServerPlayer player, InteractionHand hand) {
		Minecraft minecraft = Minecraft.m_91087_();
		ItemStack stack = player.m_21120_(hand);
		minecraft.f_91074_.m_21008_(hand, stack);
		stack.m_41720_().m_7203_(minecraft.f_91073_, minecraft.f_91074_, hand);
		return stack.m_41720_().m_7203_(player.f_19853_, player, hand).m_19089_();
	}

	/** The screen the client shows, or null. */
	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the open screen's button that has this label. */
	public static void press(String label) {
		for (Widget widget : screen().f_169369_)
			if (widget instanceof Button button && button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return;
			}
		throw new IllegalArgumentException("No button \"" + label + "\" on " + screen());
	}

	/** Presses a key (GLFW key code) on the open screen; true when the screen used it. */
	public static boolean key(int keyCode) {
		return screen().m_7933_(keyCode, 0, 0);
	}

	/** Renders the open screen as one frame into a PNG at png, and returns the image. */
	public static BufferedImage render(Path png) throws IOException {
		Screen screen = screen();
		BufferedImage image = new BufferedImage(screen.f_96543_, screen.f_96544_, BufferedImage.TYPE_INT_ARGB);
		Graphics2D target = image.createGraphics();
		RenderSystem.target = target;
		try {
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		} finally {
			RenderSystem.target = null;
			target.dispose();
		}
		ImageIO.write(image, "png", png.toFile());
		return image;
	}
}
