/*
 * Each test starts from a loaded game and a new world with no screen open, then logs in one server
 * player holding the book. open reaches a page by using the item, pressing the chapter 1 button,
 * then pressing Next, and assertPage checks both sides by class name. The client, MC, is one
 * shared instance that the tests read for the local player, the screen and the key-repeat flag.
 */
package net.mcreator.ac;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.mcreator.ac.client.gui.ChapterSelectScreen;
import net.mcreator.ac.init.HerbalistGardenModItems;
import net.mcreator.ac.network.AlchemistBook44ButtonMessage;
import net.mcreator.ac.network.ChapterSelectButtonMessage;
import net.mcreator.ac.world.inventory.ChapterSelectMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;
import standin.Screens;

/**
 * The alchemist book, through the loaded mod: the item opens the contents, buttons turn pages on
 * the server, Escape closes, and every page renders.
 */
class AlchemistBookTest {
	/**
	 * Pages in Next order: an index here is the page number that open and assertPage take, and
	 * each name plus Screen or Menu must be a class's simple name.
	 */
	private static final String[] PAGES = {"ChapterSelect", "AlchemistBook0", "AlchemistBook", "AlchemistBook2", "AlchemistBook3", "AlchemistBook41", "AlchemistBook42", "AlchemistBook43", "AlchemistBook44"};
	/**
	 * The labels Screens.press looks for; pressing the one at index i opens PAGES[i + 1].
	 */
	private static final String[] CHAPTERS = {"Chapter 1: Seed Vials", "Chapter 2: Normal Brew", "Chapter 3: Exotic Brew", "Chapter 4: Cooking Time!", "Chapter 5: Special Crafts"};
	/**
	 * One client shared by every test, so holdTheBook closes any screen left open before each
	 * test.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeEach
	void holdTheBook() {
		// Load, then start a new world, so players and open menus do not carry over between tests.
		Host.load();
		Host.newWorld();
		MC.m_91152_(null);
		player = Host.login();
		// At 5.5, 64, -3.5 the block position floors to 5, 64, -4, which is what assertAtPlayer
		// expects.
		player.setPos(5.5, 64, -3.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HerbalistGardenModItems.ALCHEMIST_BOOK.get()));
	}

	/** Opens the book and goes to the page: chapter 1, then Next. */
	private void open(int page) {
		Screens.use(player, InteractionHand.MAIN_HAND);
		// Page 0 is the contents itself, so no button is pressed for it.
		if (page > 0)
			Screens.press(CHAPTERS[0]);
		// The chapter button reaches page 1, and each further page needs one Next, so page 8 takes
		// seven presses.
		for (int i = 1; i < page; i++)
			Screens.press("Next Page");
		assertPage(page);
	}

	/** The client shows the page's screen and the server has its menu open. */
	private void assertPage(int page) {
		assertEquals(PAGES[page] + "Screen", Screens.screen().getClass().getSimpleName());
		// The server player's open container must belong to the same page as the client screen.
		assertEquals(PAGES[page] + "Menu", player.f_36096_.getClass().getSimpleName());
	}

	private static void assertAtPlayer(ChapterSelectMenu menu) {
		// The block position sent when the book opened must reach the menu on that side.
		assertArrayEquals(new int[]{5, 64, -4}, new int[]{menu.x, menu.y, menu.z});
	}

	@Test
	void usingTheBookOpensTheContentsAtThePlayerOnBothSides() {
		Screens.use(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(ChapterSelectScreen.class, Screens.screen());
		ChapterSelectMenu server = assertInstanceOf(ChapterSelectMenu.class, player.f_36096_);
		// Each side builds its own menu, and each holds its own side's player.
		ChapterSelectMenu client = assertInstanceOf(ChapterSelectMenu.class, MC.f_91074_.f_36096_);
		assertSame(player, server.entity);
		assertSame(MC.f_91074_, client.entity);
		assertAtPlayer(server);
		assertAtPlayer(client);
		// Opening a book screen turns on key repeats to the GUI; the Escape test checks they are
		// turned off again.
		assertTrue(MC.f_91068_.sendRepeatsToGui);
	}

	@Test
	void eachChapterButtonOpensItsChapter() {
		for (int chapter = 0; chapter < CHAPTERS.length; chapter++) {
			Screens.use(player, InteractionHand.MAIN_HAND);
			Screens.press(CHAPTERS[chapter]);
			assertPage(chapter + 1);
		}
	}

	@Test
	void nextAndPreviousWalkEveryPageBothWays() {
		// Start at the last page, then step down with Previous Page through every page back to the
		// contents.
		open(PAGES.length - 1);
		for (int page = PAGES.length - 2; page >= 0; page--) {
			Screens.press("Previous Page");
			assertPage(page);
		}
		// The position came back through every message.
		assertAtPlayer((ChapterSelectMenu) player.f_36096_);
		assertAtPlayer((ChapterSelectMenu) MC.f_91074_.f_36096_);
	}

	@Test
	void onlyTheServerTurnsPages() {
		Screens.use(player, InteractionHand.MAIN_HAND);
		Screen contents = Screens.screen();
		LocalPlayer local = MC.f_91074_;
		// Gives the client player the server's book stack so that the client-side use below has
		// the item in hand.
		local.m_21008_(InteractionHand.MAIN_HAND, player.m_21120_(InteractionHand.MAIN_HAND));
		// Using the item on the client level must not open anything by itself.
		local.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(MC.f_91073_, local, InteractionHand.MAIN_HAND);
		// Calling both button handlers with the client player, button 0 and the position must not
		// change the page.
		ChapterSelectButtonMessage.handleButtonAction(local, 0, 5, 64, -4);
		AlchemistBook44ButtonMessage.handleButtonAction(local, 0, 5, 64, -4);
		// The contents screen is still the same object, and the server menu is still the contents.
		assertSame(contents, Screens.screen());
		assertInstanceOf(ChapterSelectMenu.class, player.f_36096_);
	}

	@Test
	void escapeClosesEveryPageAndStopsKeyRepeat() {
		for (int page = 0; page < PAGES.length; page++) {
			open(page);
			// 256 is the Escape key code, and key returns true when a screen handled it.
			assertTrue(Screens.key(256));
			assertNull(Screens.screen());
			// Closing must clear the menu on both sides and turn key repeats back off.
			assertNull(player.f_36096_);
			assertNull(MC.f_91074_.f_36096_);
			assertFalse(MC.f_91068_.sendRepeatsToGui);
		}
	}

	@Test
	void everyPageRendersItsTexturesLabelsAndButtons(@TempDir Path dir) throws IOException {
		for (int page = 0; page < PAGES.length; page++) {
			open(page);
			Path png = dir.resolve(PAGES[page] + ".png");
			// Draws the current screen to a PNG in the temporary folder so its pixels can be read
			// back.
			Screens.render(png);
			BufferedImage image = ImageIO.read(png.toFile());
			Set<Integer> colours = new HashSet<>();
			for (int x = 0; x < image.getWidth(); x++)
				for (int y = 0; y < image.getHeight(); y++)
					colours.add(image.getRGB(x, y));
			// The book's background, the labels' grey, a button's box and its white text.
			for (int colour : new int[]{0xFFE8D9B0, 0xFF3C3C3C, 0xFF6F6F6F, 0xFFFFFFFF})
				assertTrue(colours.contains(colour), PAGES[page] + " lacks " + Integer.toHexString(colour));
		}
	}

	@Test
	void aMissingTextureFailsRendering(@TempDir Path dir) {
		// Page 8 is AlchemistBook44, which draws the texture hidden below.
		open(8);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Swap in a loader that hides one texture, found by the end of its name.
		Thread.currentThread().setContextClassLoader(new ClassLoader(loader) {
			@Override
			public URL getResource(String name) {
				// null makes that resource look absent; every other name goes to the parent
				// loader.
				return name.endsWith("/totem_charm_0.png") ? null : super.getResource(name);
			}
		});
		try {
			assertThrows(IllegalStateException.class, () -> Screens.render(dir.resolve("page.png")));
		} finally {
			// Put the loader back in finally so that later tests still find every resource.
			Thread.currentThread().setContextClassLoader(loader);
		}
	}
}
