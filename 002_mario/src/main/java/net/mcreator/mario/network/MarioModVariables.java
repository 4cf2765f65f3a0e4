package net.mcreator.mario.network;

import net.mcreator.mario.MarioMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import java.util.function.Supplier;

/**
 * Keeps two kinds of mod state and mirrors them from server to client. MapVariables is a single
 * world-wide SavedData set, fetched on the server through get. SavedDataSyncMessage copies it into
 * each client's static clientSide on login, on dimension change and on every server-side syncData
 * call. PlayerVariables is per-player: PlayerVariablesProvider attaches it to each Player, it is
 * saved with the entity, and it is copied across clones. PlayerVariablesSyncMessage pushes it to
 * the owning client. Both messages travel as one compound tag built by the same methods that
 * persist the data.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarioModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are registered here, in common setup, before any of the login or
		// dimension handlers below can send them.
		MarioMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		MarioMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type is what lets PLAYER_VARIABLES_CAPABILITY resolve to
		// PlayerVariables.
		event.register(PlayerVariables.class);
	}

	/**
	 * Listens on the default event bus rather than the mod bus, because player events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Runs on the server side only. If the player has no capability, orElse builds a
			// throwaway default set, and that default set is what gets sent.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the old player first so its capability can still be looked up after death.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every field by an NBT round trip, on every clone, whether or not it follows a
			// death.
			clone.readNBT(original.writeNBT());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the world-wide flags only to the player who joined.
			if (!event.getEntity().m_9236_().m_5776_())
				MarioMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// A dimension change resends the flags, so the client mirror keeps matching the
			// server's single instance.
			if (!event.getEntity().m_9236_().m_5776_())
				MarioMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(MapVariables.get(event.getEntity().m_9236_())));
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Name under which the server stores this set. Changing it means the old save is not
		 * found, and MapVariables::new supplies an all-false set.
		 */
		public static final String DATA_NAME = "mario_mapvars";
		/**
		 * Each flag is saved and read under a key identical to its name; keep the strings in read
		 * and m_7176_ in step when adding or renaming a flag.
		 */
		public boolean switch_state = false;
		public boolean pipe_stronghold_place_w1 = false;
		public boolean pipe_stronghold_place_w2 = false;
		public boolean pipe_stronghold_place_w3 = false;
		public boolean pipe_stronghold_place_w4 = false;
		public boolean pipe_stronghold_place_w5 = false;
		public boolean pipe_stronghold_place_w6 = false;
		public boolean pipe_stronghold_place_w7 = false;
		public boolean pipe_stronghold_place_w8 = false;

		/**
		 * Used both by the saved-data loader in get and by the sync message decoder.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			switch_state = nbt.m_128471_("switch_state");
			pipe_stronghold_place_w1 = nbt.m_128471_("pipe_stronghold_place_w1");
			pipe_stronghold_place_w2 = nbt.m_128471_("pipe_stronghold_place_w2");
			pipe_stronghold_place_w3 = nbt.m_128471_("pipe_stronghold_place_w3");
			pipe_stronghold_place_w4 = nbt.m_128471_("pipe_stronghold_place_w4");
			pipe_stronghold_place_w5 = nbt.m_128471_("pipe_stronghold_place_w5");
			pipe_stronghold_place_w6 = nbt.m_128471_("pipe_stronghold_place_w6");
			pipe_stronghold_place_w7 = nbt.m_128471_("pipe_stronghold_place_w7");
			pipe_stronghold_place_w8 = nbt.m_128471_("pipe_stronghold_place_w8");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("switch_state", switch_state);
			nbt.m_128379_("pipe_stronghold_place_w1", pipe_stronghold_place_w1);
			nbt.m_128379_("pipe_stronghold_place_w2", pipe_stronghold_place_w2);
			nbt.m_128379_("pipe_stronghold_place_w3", pipe_stronghold_place_w3);
			nbt.m_128379_("pipe_stronghold_place_w4", pipe_stronghold_place_w4);
			nbt.m_128379_("pipe_stronghold_place_w5", pipe_stronghold_place_w5);
			nbt.m_128379_("pipe_stronghold_place_w6", pipe_stronghold_place_w6);
			nbt.m_128379_("pipe_stronghold_place_w7", pipe_stronghold_place_w7);
			nbt.m_128379_("pipe_stronghold_place_w8", pipe_stronghold_place_w8);
			return nbt;
		}

		/**
		 * Callers change fields and then call this. m_77762_ runs on either side, but the
		 * broadcast to every player happens only for a server-side Level, so a client call changes
		 * nothing beyond its own mirror.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				MarioMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client mirror, all false until the first SavedDataSyncMessage replaces the whole object.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Whatever level is passed, the lookup goes through the one fixed key Level.f_46428_,
			// so every dimension shares the same instance. m_164861_ receives the loader, a
			// constructor for a missing set, and DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any other accessor, client levels included, gets the mirror.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes into a fresh tag with m_7176_, the same method that saves the data.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A copy arriving on the server side is dropped; a client swaps its mirror for the
				// decoded object.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Resolved from the type token; getCapability compares against this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One provider per player entity. It owns that player's PlayerVariables, and Forge saves and
	 * restores them through serializeNBT and deserializeNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mario", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always yields the same playerVariables object, so edits made through any lookup are what
		 * serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state held on the server and mirrored to the owning client; every field must
	 * appear in both writeNBT and readNBT under the same key.
	 */
	public static class PlayerVariables {
		public boolean projectile_cooldown = false;
		public boolean stomp_cooldown = false;
		/**
		 * The only flag that starts true.
		 */
		public boolean Long_Jump_Cooldown = true;
		public boolean Ground_Pound_State = false;
		public boolean Ground_Pound_Cooldown = false;
		public boolean squirrel_jump = false;
		public double subspace_x = 0;
		public double subspace_y = 0;
		public boolean p_coin = false;
		public boolean power_house = false;
		public boolean octo_world_conquerer = false;
		public boolean subspace_emissary = false;
		public boolean star_destroyer = false;

		/**
		 * Sends only for a ServerPlayer and only to that player; for any other entity, a client
		 * player included, nothing happens.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MarioMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("projectile_cooldown", projectile_cooldown);
			nbt.m_128379_("stomp_cooldown", stomp_cooldown);
			nbt.m_128379_("Long_Jump_Cooldown", Long_Jump_Cooldown);
			nbt.m_128379_("Ground_Pound_State", Ground_Pound_State);
			nbt.m_128379_("Ground_Pound_Cooldown", Ground_Pound_Cooldown);
			nbt.m_128379_("squirrel_jump", squirrel_jump);
			// The two coordinates use the double-valued pair of tag methods, and the rest use the
			// boolean pair; readNBT matches each one.
			nbt.m_128347_("subspace_x", subspace_x);
			nbt.m_128347_("subspace_y", subspace_y);
			nbt.m_128379_("p_coin", p_coin);
			nbt.m_128379_("power_house", power_house);
			nbt.m_128379_("octo_world_conquerer", octo_world_conquerer);
			nbt.m_128379_("subspace_emissary", subspace_emissary);
			nbt.m_128379_("star_destroyer", star_destroyer);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// tag must be a CompoundTag, as writeNBT returns, or this cast throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			projectile_cooldown = nbt.m_128471_("projectile_cooldown");
			stomp_cooldown = nbt.m_128471_("stomp_cooldown");
			Long_Jump_Cooldown = nbt.m_128471_("Long_Jump_Cooldown");
			Ground_Pound_State = nbt.m_128471_("Ground_Pound_State");
			Ground_Pound_Cooldown = nbt.m_128471_("Ground_Pound_Cooldown");
			squirrel_jump = nbt.m_128471_("squirrel_jump");
			subspace_x = nbt.m_128459_("subspace_x");
			subspace_y = nbt.m_128459_("subspace_y");
			p_coin = nbt.m_128471_("p_coin");
			power_house = nbt.m_128471_("power_house");
			octo_world_conquerer = nbt.m_128471_("octo_world_conquerer");
			subspace_emissary = nbt.m_128471_("subspace_emissary");
			star_destroyer = nbt.m_128471_("star_destroyer");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decodes into a new PlayerVariables, never into a live player's set.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always builds a CompoundTag, so this cast holds.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the client, and only once the local player exists. Values are
				// copied into that player's existing set through an NBT round trip rather than by
				// swapping objects, so references to that set stay current.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
