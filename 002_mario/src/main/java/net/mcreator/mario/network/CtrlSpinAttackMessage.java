/*
 * Carries a key action for CtrlSpinAttackOnKeyPressedProcedure from client to server as two ints,
 * type and pressedms. handler defers pressAction to the server's main thread. pressAction uses the
 * sending player's own position, not one sent by the client, both for the position check and as
 * the coordinates it passes with the world and player when type is 0. Registration with MarioMod
 * happens in common setup.
 */
package net.mcreator.mario.network;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.procedures.CtrlSpinAttackOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CtrlSpinAttackMessage {
	int type, pressedms;

	public CtrlSpinAttackMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public CtrlSpinAttackMessage(FriendlyByteBuf buffer) {
		// Decoder order must match buffer: type first, then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CtrlSpinAttackMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CtrlSpinAttackMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Guards the case where getSender() returned null, such as a packet with no sending
		// player.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 is accepted and ignored.
		if (type == 0) {
			CtrlSpinAttackOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarioMod.addNetworkMessage(CtrlSpinAttackMessage.class, CtrlSpinAttackMessage::buffer, CtrlSpinAttackMessage::new, CtrlSpinAttackMessage::handler);
	}
}
