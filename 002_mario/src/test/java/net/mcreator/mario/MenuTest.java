/*
 * Opens the mod's menus for a player with Forge's NetworkHooks and checks both ends: the client
 * screen that appears, the menus on the server and client players, the widgets the screens publish
 * in their static guistate maps, and the star altar's slot rules. Closing is checked by each
 * player's two menu fields being the same object again. Because the guistate maps are static and
 * outlive a screen, tests clear them before opening, so every widget they read comes from the
 * screen just opened.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mario.client.gui.Congratulations2Screen;
import net.mcreator.mario.client.gui.CongratulationsPCoinScreen;
import net.mcreator.mario.client.gui.CongratulationsScreen;
import net.mcreator.mario.client.gui.MessageGUIScreen;
import net.mcreator.mario.client.gui.StarAlterGUIScreen;
import net.mcreator.mario.client.gui.World1CompletePopUpScreen;
import net.mcreator.mario.client.gui.World2CompletePopUpScreen;
import net.mcreator.mario.client.gui.World3CompletePopUpScreen;
import net.mcreator.mario.client.gui.World4CompletePopUpScreen;
import net.mcreator.mario.entity.ToadEntity;
import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMenus;
import net.mcreator.mario.world.inventory.Congratulations2Menu;
import net.mcreator.mario.world.inventory.CongratulationsMenu;
import net.mcreator.mario.world.inventory.CongratulationsPCoinMenu;
import net.mcreator.mario.world.inventory.MessageGUIMenu;
import net.mcreator.mario.world.inventory.StarAlterGUIMenu;
import net.mcreator.mario.world.inventory.World1CompletePopUpMenu;
import net.mcreator.mario.world.inventory.World2CompletePopUpMenu;
import net.mcreator.mario.world.inventory.World3CompletePopUpMenu;
import net.mcreator.mario.world.inventory.World4CompletePopUpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Host;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MenuTest {
	/**
	 * Base position for these players. Each test uses its own z row.
	 */
	private static final int X = 6190, Y = 120;

	private static ServerPlayer player(String name, int z) {
		Host.start();
		ServerPlayer p = Host.addPlayer(name);
		// The player is placed centred on the block at X and its z row, at height Y.
		Host.onServer(() -> p.m_6021_(X + 0.5, Y, z + 0.5));
		return p;
	}

	/** Opens a menu of this type for the player the way the mod's procedures do. */
	private static void open(ServerPlayer p, Supplier<? extends MenuType<?>> type) {
		// The menu is created with a buffer holding the player's block position, the same position
		// passed to openScreen. A menu that reads a position from its extra data therefore finds
		// one on the server side too.
		Host.onServer(() -> NetworkHooks.openScreen(p, new MenuProvider() {
			@Override
			public Component m_5446_() {
				// The title is a fixed literal that no test checks.
				return Component.m_237113_("menu");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p.m_20183_()));
			}
		}, p.m_20183_()));
	}

	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the button the screen put in its guistate; the menu is then closed on both sides. */
	private static void pressAndSeeClosed(ServerPlayer p, HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
		// One tick lets the close reach the client before the screen and both menus are checked.
		Host.tick(1);
		assertNull(screen(), button + " closes the screen");
		assertSame(p.f_36095_, p.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36095_, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void anAttackHoldingAllEighteenPowerUpsCompletesTheAdvancementAndOpensTheCongratulationsOnce() {
		ServerPlayer p = player("menu_powerups", 0);
		ToadEntity toad = Host.onServer(() -> {
			ToadEntity t = new ToadEntity(MarioModEntities.TOAD.get(), p.m_9236_());
			t.m_6034_(X + 1.5, Y, 0.5);
			p.m_9236_().m_7967_(t);
			// These seventeen power-ups fall one short. The bee mushroom added below is the
			// eighteenth.
			for (Supplier<Item> i : List.of(MarioModItems.SUPER_MUSHROOM, MarioModItems.ONE_UP_MUSHROOM, MarioModItems.SUPER_STAR, MarioModItems.POISON_MUSHROOM,
					MarioModItems.LIFE_MUSHROOM, MarioModItems.P_WING, MarioModItems.TANOOKI_SUIT, MarioModItems.FROG_SUIT, MarioModItems.HAMMER_SUIT, MarioModItems.CLOUD_FLOWER,
					MarioModItems.GOLD_FLOWER, MarioModItems.PROPELLER_MUSHROOM, MarioModItems.FIRE_FLOWER, MarioModItems.ICE_FLOWER, MarioModItems.SUPER_ACORN,
					MarioModItems.MEGA_MUSHROOM, MarioModItems.SUPER_LEAF))
				p.m_150109_().m_36054_(new ItemStack(i.get()));
			return t;
		});
		var adv = p.f_8924_.m_129889_().m_136041_(new ResourceLocation("mario:all_the_power_ups"));
		// Attacking the toad is what triggers the power-up check, here with one item missing.
		Host.attack(p, toad);
		assertNull(screen(), "seventeen power-ups are not enough");
		assertFalse(p.m_8960_().m_135996_(adv).m_8193_());

		Host.onServer(() -> p.m_150109_().m_36054_(new ItemStack(MarioModItems.BEE_MUSHROOM.get())));
		// Clearing guistate just before the qualifying attack proves that the buttons found
		// afterwards were put there by this screen.
		CongratulationsMenu.guistate.clear();
		Host.attack(p, toad);
		assertTrue(p.m_8960_().m_135996_(adv).m_8193_());
		assertInstanceOf(CongratulationsScreen.class, screen());
		assertInstanceOf(CongratulationsMenu.class, p.f_36096_);
		assertInstanceOf(CongratulationsMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
		assertInstanceOf(Button.class, CongratulationsMenu.guistate.get("button:button_deny"));
		pressAndSeeClosed(p, CongratulationsMenu.guistate, "button_accept");

		// After 20 ticks, another attack must open nothing, since the advancement is already
		// complete.
		Host.tick(20);
		Host.attack(p, toad);
		assertNull(screen(), "a second attack opens nothing");
		assertSame(p.f_36095_, p.f_36096_);
	}

	@Test
	void eachPopupOpensForItsMenuWithItsButtonAndTheButtonClosesIt() {
		ServerPlayer p = player("menu_popups", 10);
		// Each row holds the menu type supplier, the expected screen class, that menu's static
		// guistate map and the key of the button that closes it.
		Object[][] popups = {{MarioModMenus.CONGRATULATIONS, CongratulationsScreen.class, CongratulationsMenu.guistate, "button_deny"},
				{MarioModMenus.CONGRATULATIONS_2, Congratulations2Screen.class, Congratulations2Menu.guistate, "button_deny"},
				{MarioModMenus.CONGRATULATIONS_P_COIN, CongratulationsPCoinScreen.class, CongratulationsPCoinMenu.guistate, "button_deny"},
				{MarioModMenus.WORLD_1_COMPLETE_POP_UP, World1CompletePopUpScreen.class, World1CompletePopUpMenu.guistate, "button_cool"},
				{MarioModMenus.WORLD_2_COMPLETE_POP_UP, World2CompletePopUpScreen.class, World2CompletePopUpMenu.guistate, "button_cool"},
				{MarioModMenus.WORLD_3_COMPLETE_POP_UP, World3CompletePopUpScreen.class, World3CompletePopUpMenu.guistate, "button_cool"},
				{MarioModMenus.WORLD_4_COMPLETE_POP_UP, World4CompletePopUpScreen.class, World4CompletePopUpMenu.guistate, "button_cool"}};
		for (Object[] popup : popups) {
			Supplier<? extends MenuType<?>> type = (Supplier<? extends MenuType<?>>) popup[0];
			HashMap<String, Object> guistate = (HashMap<String, Object>) popup[2];
			guistate.clear();
			open(p, type);
			assertInstanceOf((Class<?>) popup[1], screen());
			// The server and client menus must both carry this exact registered menu type.
			assertSame(type.get(), p.f_36096_.m_6772_());
			assertSame(type.get(), Minecraft.m_91087_().f_91074_.f_36096_.m_6772_());
			pressAndSeeClosed(p, guistate, (String) popup[3]);
		}
	}

	/** Puts the stack into an altar slot on the server, as a click does. */
	private static void put(ServerPlayer p, int slot, Supplier<Item> item, int count) {
		// get() gives the altar's slots keyed by index. Setting a stack directly runs the same
		// altar rules a click would, as the results below show.
		Host.onServer(() -> ((StarAlterGUIMenu) p.f_36096_).get().get(slot).m_5852_(new ItemStack(item.get(), count)));
	}

	private static List<String> altar(ServerPlayer p) {
		Map<Integer, Slot> slots = ((StarAlterGUIMenu) p.f_36096_).get();
		// Lists slots 0 to 2 as "count registry-path", e.g. "1 power_star", or "-" for an empty
		// slot.
		return Host.onServer(() -> List.of(0, 1, 2).stream().map(i -> slots.get(i).m_7993_())
				.map(s -> s.m_41619_() ? "-" : s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	private static void empty(ServerPlayer p) {
		// Takes up to 64 items from every slot, which empties each slot.
		Host.onServer(() -> ((StarAlterGUIMenu) p.f_36096_).get().values().forEach(s -> s.m_6201_(64)));
	}

	@Test
	void theStarAltarTurnsRecipePairsIntoTheirResultAndNothingElse() {
		ServerPlayer p = player("menu_altar", 20);
		open(p, MarioModMenus.STAR_ALTER_GUI);
		assertInstanceOf(StarAlterGUIScreen.class, screen());
		put(p, 0, MarioModItems.RED_COIN, 9);
		put(p, 1, MarioModItems.STAR_PIECE, 2);
		// 9 red coins and 2 star pieces leave 1 of each plus one power star, so one star uses 8
		// coins and 1 piece.
		assertEquals(List.of("1 red_coin", "1 star_piece", "1 power_star"), altar(p));
		// One tick lets the result slot reach the client's altar.
		Host.tick(1);
		assertSame(MarioModItems.POWER_STAR.get(), ((StarAlterGUIMenu) Minecraft.m_91087_().f_91074_.f_36096_).get().get(2).m_7993_().m_41720_(), "the client's altar shows it");

		empty(p);
		put(p, 1, MarioModItems.POWER_STAR, 1);
		put(p, 0, MarioModItems.FIRE_FLOWER, 1);
		// A power star and a fire flower are both used up to make one w_2_warp_pearl.
		assertEquals(List.of("-", "-", "1 w_2_warp_pearl"), altar(p));
		put(p, 1, MarioModItems.POWER_STAR, 1);
		put(p, 0, MarioModItems.FIRE_FLOWER, 1);
		// The same pair added again while the pearl still sits in slot 2 stays untouched, and no
		// second result appears.
		assertEquals(List.of("1 fire_flower", "1 power_star", "1 w_2_warp_pearl"), altar(p), "a result not taken out blocks the next");

		empty(p);
		put(p, 0, MarioModItems.RED_COIN, 7);
		put(p, 1, MarioModItems.STAR_PIECE, 1);
		// 7 coins are fewer than the 8 a star uses, so nothing is produced and the inputs stay as
		// placed.
		assertEquals(List.of("7 red_coin", "1 star_piece", "-"), altar(p), "seven red coins are no recipe");
	}

	@Test
	void theMessageScreenOpensWithItsTextBox() {
		ServerPlayer p = player("menu_message", 30);
		MessageGUIMenu.guistate.clear();
		open(p, MarioModMenus.MESSAGE_GUI);
		assertInstanceOf(MessageGUIScreen.class, screen());
		// The edit box is taken from guistate under "text:message_box", cleared beforehand so it
		// belongs to this screen.
		EditBox box = (EditBox) MessageGUIMenu.guistate.get("text:message_box");
		String text = "It's a me, Mario! Here we go, off to the castle";
		box.m_94164_(text);
		assertEquals(text, box.m_94155_());
		// 256 is GLFW's escape key code. Handling it must close the screen and make the server
		// player's two menu fields the same object again.
		screen().m_7933_(256, 0, 0);
		assertNull(screen(), "Escape closes it");
		assertSame(p.f_36095_, p.f_36096_);
	}
}
