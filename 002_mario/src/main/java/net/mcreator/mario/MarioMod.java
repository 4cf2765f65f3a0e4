/*
 * Sets up the mod when it is constructed: each MarioMod* REGISTRY is handed the mod event bus, and
 * this instance joins the game event bus so that tick receives server ticks. Two static services
 * serve the other classes. addNetworkMessage registers packet types on the single PACKET_HANDLER
 * channel. queueServerWork stores delayed actions in workQueue, which tick counts down and runs;
 * that queue is static state touched only by these two methods.
 */
package net.mcreator.mario;

import net.mcreator.mario.init.MarioModBlockEntities;
import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModEnchantments;
import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMenus;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.init.MarioModParticleTypes;
import net.mcreator.mario.init.MarioModPotions;
import net.mcreator.mario.init.MarioModSounds;
import net.mcreator.mario.init.MarioModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("mario")
public class MarioMod {
	public static final String MODID = "mario";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors are PROTOCOL_VERSION::equals, so a peer is accepted only when its version
	 * string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next ID to hand out; it starts at 0 and only grows.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with its remaining tick count, which tick decrements in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MarioMod() {
		// Without this registration, the @SubscribeEvent tick method on this instance would never
		// receive ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarioModSounds.REGISTRY.register(bus);
		MarioModBlocks.REGISTRY.register(bus);
		MarioModBlockEntities.REGISTRY.register(bus);
		MarioModItems.REGISTRY.register(bus);
		MarioModEntities.REGISTRY.register(bus);
		MarioModTabs.REGISTRY.register(bus);
		MarioModEnchantments.REGISTRY.register(bus);
		MarioModMobEffects.REGISTRY.register(bus);
		MarioModPotions.REGISTRY.register(bus);
		MarioModParticleTypes.REGISTRY.register(bus);
		MarioModMenus.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order: the first call gets 0, the next 1, and so on. Both sides must
	 * therefore register the same messages in the same order for their IDs to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server thread after the given number of server ticks; calls made off
	 * the server thread (the client side) are dropped.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements an entry once. Example: an
		// action queued with tick 3 goes to 2, 1, then 0, and runs at the third END. A value of 0
		// or less runs at the first END.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions are collected during the scan and run only after it ends, so running
			// them is kept apart from walking the queue.
			actions.forEach(e -> e.getKey().run());
			// Entries that ran are dropped here; the others keep counting on later ticks.
			workQueue.removeAll(actions);
		}
	}
}
