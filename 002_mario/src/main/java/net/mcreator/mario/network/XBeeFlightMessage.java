/*
 * Carries a key press or release from client to server as type and pressedms, and runs the
 * matching procedure for the player who sent it. buffer writes type, then pressedms, and the
 * decoding constructor reads them back in that order. registerMessage hands buffer, the decoding
 * constructor and handler to MarioMod.addNetworkMessage during common setup. handler queues
 * pressAction through enqueueWork. pressAction stops on a null sender or on a block position that
 * m_46805_ rejects.
 */
package net.mcreator.mario.network;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.procedures.XBeeFlightOnKeyPressedProcedure;
import net.mcreator.mario.procedures.XBeeFlightOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XBeeFlightMessage {
	int type, pressedms;

	public XBeeFlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must mirror buffer: type first, then pressedms.
	 */
	public XBeeFlightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(XBeeFlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XBeeFlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Type 0 is the one case that passes the world and the x, y, z read above on to its
		// procedure.
		if (type == 0) {
			XBeeFlightOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
		// These are two separate ifs, but type holds a single value, so at most one branch runs.
		// Values other than 0 and 1 do nothing.
		if (type == 1) {
			XBeeFlightOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioMod.addNetworkMessage(XBeeFlightMessage.class, XBeeFlightMessage::buffer, XBeeFlightMessage::new, XBeeFlightMessage::handler);
	}
}
