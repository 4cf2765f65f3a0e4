/*
 * Sends a popup button press to the server as four ints: buttonID and an x, y, z position. buffer
 * writes them in field order and the FriendlyByteBuf constructor reads them back in that same
 * order. registerMessage hands both, with handler, to MarioMod.addNetworkMessage during common
 * setup. handler runs handleButtonAction for the sending player through enqueueWork.
 */
package net.mcreator.mario.network;

import net.mcreator.mario.MarioMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class World2CompletePopUpButtonMessage {
	/**
	 * All four are final and are set once by either constructor. The position is used only for the
	 * m_46805_ check.
	 */
	private final int buttonID, x, y, z;

	public World2CompletePopUpButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public World2CompletePopUpButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(World2CompletePopUpButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs later, on the queued work, but setPacketHandled(true) is called immediately
	 * so the packet counts as consumed.
	 */
	public static void handler(World2CompletePopUpButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The check uses the position sent in the message, not the player's own position. Any buttonID
	 * other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The cool button closes the popup; the code names nothing else for it.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioMod.addNetworkMessage(World2CompletePopUpButtonMessage.class, World2CompletePopUpButtonMessage::buffer, World2CompletePopUpButtonMessage::new, World2CompletePopUpButtonMessage::handler);
	}
}
