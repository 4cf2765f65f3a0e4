/*
 * Binds seven gameplay keys whose state changes are sent to the server as packets and also run on
 * the local player. Each mapping overrides m_7249_ to catch a change between released and pressed:
 * a press sends type 0, and the stone, bee flight and tanooki flight mappings also time the hold
 * and send type 1 with the held milliseconds on release. The mappings are registered on the mod
 * bus, while the nested listener polls them each client tick on the game bus.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.network.CGroundPoundMessage;
import net.mcreator.mario.network.CtrlSpinAttackMessage;
import net.mcreator.mario.network.TanookiFlightMessage;
import net.mcreator.mario.network.XBeeFlightMessage;
import net.mcreator.mario.network.XFlightMessage;
import net.mcreator.mario.network.XShellMessage;
import net.mcreator.mario.network.XStoneMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModKeyMappings {
	/**
	 * Stone, flight, bee flight and shell all default to X; each can be rebound on its own.
	 */
	public static final KeyMapping X_STONE = new KeyMapping("key.mario.x_stone", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			// Only a change from the stored state acts, so a repeated call with the same value
			// sends nothing. A press sends type 0 with time 0, then runs the same action locally.
			if (isDownOld != down && down) {
				MarioMod.PACKET_HANDLER.sendToServer(new XStoneMessage(0, 0));
				XStoneMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time goes in a static field of the outer class so the release branch
				// can measure the hold.
				X_STONE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != down && !down) {
				// Held time in milliseconds, narrowed to int: a press at 10000 ms and a release at
				// 10350 ms gives dt 350, sent as type 1.
				int dt = (int) (System.currentTimeMillis() - X_STONE_LASTPRESS);
				MarioMod.PACKET_HANDLER.sendToServer(new XStoneMessage(1, dt));
				XStoneMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Set after both branches so the next call compares against this one.
			isDownOld = down;
		}
	};
	public static final KeyMapping X_FLIGHT = new KeyMapping("key.mario.x_flight", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			// Flight reacts only to presses; a release updates isDownOld and sends nothing.
			if (isDownOld != down && down) {
				MarioMod.PACKET_HANDLER.sendToServer(new XFlightMessage(0, 0));
				XFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};
	public static final KeyMapping X_BEE_FLIGHT = new KeyMapping("key.mario.x_bee_flight", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				MarioMod.PACKET_HANDLER.sendToServer(new XBeeFlightMessage(0, 0));
				XBeeFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				X_BEE_FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != down && !down) {
				int dt = (int) (System.currentTimeMillis() - X_BEE_FLIGHT_LASTPRESS);
				MarioMod.PACKET_HANDLER.sendToServer(new XBeeFlightMessage(1, dt));
				XBeeFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = down;
		}
	};
	/**
	 * Defaults to the space bar, the same default key as jump.
	 */
	public static final KeyMapping TANOOKI_FLIGHT = new KeyMapping("key.mario.tanooki_flight", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				MarioMod.PACKET_HANDLER.sendToServer(new TanookiFlightMessage(0, 0));
				TanookiFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				TANOOKI_FLIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != down && !down) {
				int dt = (int) (System.currentTimeMillis() - TANOOKI_FLIGHT_LASTPRESS);
				MarioMod.PACKET_HANDLER.sendToServer(new TanookiFlightMessage(1, dt));
				TanookiFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = down;
		}
	};
	public static final KeyMapping X_SHELL = new KeyMapping("key.mario.x_shell", GLFW.GLFW_KEY_X, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				MarioMod.PACKET_HANDLER.sendToServer(new XShellMessage(0, 0));
				XShellMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};
	public static final KeyMapping CTRL_SPIN_ATTACK = new KeyMapping("key.mario.ctrl_spin_attack", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				MarioMod.PACKET_HANDLER.sendToServer(new CtrlSpinAttackMessage(0, 0));
				CtrlSpinAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};
	public static final KeyMapping C_GROUND_POUND = new KeyMapping("key.mario.c_ground_pound", GLFW.GLFW_KEY_C, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				MarioMod.PACKET_HANDLER.sendToServer(new CGroundPoundMessage(0, 0));
				CGroundPoundMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};
	/**
	 * A release branch is reached only after a press has set isDownOld, and that press always
	 * writes the matching field, so dt is measured from that press.
	 */
	private static long X_STONE_LASTPRESS = 0;
	private static long X_BEE_FLIGHT_LASTPRESS = 0;
	private static long TANOOKI_FLIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(X_STONE);
		event.register(X_FLIGHT);
		event.register(X_BEE_FLIGHT);
		event.register(TANOOKI_FLIGHT);
		event.register(X_SHELL);
		event.register(CTRL_SPIN_ATTACK);
		event.register(C_GROUND_POUND);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polls only while f_91080_ is null; the tick event comes for both start and end
			// phases and no phase is checked, so the calls run twice per tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				X_STONE.m_90859_();
				X_FLIGHT.m_90859_();
				X_BEE_FLIGHT.m_90859_();
				TANOOKI_FLIGHT.m_90859_();
				X_SHELL.m_90859_();
				CTRL_SPIN_ATTACK.m_90859_();
				C_GROUND_POUND.m_90859_();
			}
		}
	}
}
