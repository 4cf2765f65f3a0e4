// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Supplier;

/** The host's facade for tests: server work runs on the server thread, client work here. */
public final class Host {
	private static final Map<String, Map<String, CompoundTag>> SAVE = new ConcurrentHashMap<>();
	private static final Map<String, PlayerAdvancements> PLAYER_SAVE = new ConcurrentHashMap<>();
	/** Each player's saved capability data by name (the world's player data). */
	private static final Map<String, Map<ResourceLocation, Tag>> PLAYER_DATA = new ConcurrentHashMap<>();
	private static final Queue<Runnable> CLIENT_INBOX = new ConcurrentLinkedQueue<>();
	private static volatile MinecraftServer server;
	/** The server player the client plays as, and the one its client player was last made for. */
	private static volatile ServerPlayer clientOwner, mirrored;

	private Host() {
	}

	/** Loads the mod (once per JVM) and starts the server. */
	public static synchronized MinecraftServer start() {
		ModLoader.load();
		if (server == null)
			server = new MinecraftServer(SAVE, PLAYER_SAVE);
		return server;
	}

	public static MinecraftServer server() {
		return start();
	}

	public static ServerLevel overworld() {
		return start().m_129783_();
	}

	/** The level with this dimension id ("minecraft:overworld", "mario:world_2"), or null. */
	public static ServerLevel level(String id) {
		String name = new ResourceLocation(id).toString();
		for (ServerLevel l : start().m_129785_())
			if (l.m_46472_().m_135782_().toString().equals(name))
				return l;
		return null;
	}

	/** Saves, stops the server and starts a new one from the save (players must join again). */
	public static synchronized MinecraftServer restart() {
		if (server != null) {
			MinecraftServer s = server;
			s.m_18709_(() -> s.m_6846_().m_11314_().forEach(p -> PLAYER_DATA.put(p.m_7755_().getString(), p.serializeCaps())));
			s.m_7041_();
		}
		server = null;
		clientOwner = mirrored = null;
		CLIENT_INBOX.clear();
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91073_ = null;
		return start();
	}

	/** Runs the work on the server thread, waits, then lets the client read its messages. */
	public static <T> T onServer(Supplier<T> work) {
		Object[] box = new Object[1];
		start().m_18709_(() -> box[0] = work.get());
		flushClient();
		@SuppressWarnings("unchecked")
		T t = (T) box[0];
		return t;
	}

	public static void onServer(Runnable work) {
		onServer(() -> {
			work.run();
			return null;
		});
	}

	/** A player joins at the spawn with its saved data; the client plays as it. */
	public static ServerPlayer addPlayer(String name) {
		return onServer(() -> {
			MinecraftServer s = server;
			ServerPlayer p = new ServerPlayer(s, s.m_129783_(), name);
			p.deserializeCaps(PLAYER_DATA.getOrDefault(name, Map.of()));
			place(p);
			clientOwner = p;
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
			return p;
		});
	}

	private static ServerPlayer place(ServerPlayer p) {
		LevelData d = server.m_129910_();
		p.m_6034_(d.m_6789_() + 0.5, d.m_6527_(), d.m_6526_() + 0.5);
		p.m_9236_().m_7967_(p);
		server.m_6846_().m_11314_().add(p);
		return p;
	}

	/** n game ticks: each a server tick, then, when the client has a player, a client tick and a frame that draws that player. */
	public static void tick(int n) {
		MinecraftServer s = start();
		Minecraft mc = Minecraft.m_91087_();
		for (int i = 0; i < n; i++) {
			s.m_18709_(() -> s.m_5705_(() -> true));
			flushClient();
			if (mc.f_91074_ != null) {
				mc.m_91398_();
				flushClient();
				mc.m_91290_().m_114384_(mc.f_91074_, 0, 0, 0, mc.f_91074_.m_146908_(), 1, new PoseStack(), new MultiBufferSource() {
				}, 0xF000F0);
			}
		}
	}

	/** Right-click with the item in the hand (not on a block): RightClickItem, then the item's use. */
	public static InteractionResult useItem(ServerPlayer player, InteractionHand hand) {
		return onServer(() -> use(player, hand));
	}

	private static InteractionResult use(ServerPlayer player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		ItemStack result = r.m_19095_();
		if (result != stack || result.m_41619_())
			player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return r.m_19089_();
	}

	/** Right-click a block face: RightClickBlock, block use, item useOn, else item use. */
	public static InteractionResult useItemOn(ServerPlayer player, BlockPos pos, Direction face) {
		return onServer(() -> {
			InteractionHand hand = InteractionHand.MAIN_HAND;
			BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
			if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit)))
				return InteractionResult.PASS;
			Level level = player.m_9236_();
			InteractionResult r = level.m_8055_(pos).m_60664_(level, player, hand, hit);
			if (r.m_19077_())
				return r;
			ItemStack stack = player.m_21120_(hand);
			if (!stack.m_41619_()) {
				r = stack.m_41661_(new UseOnContext(player, hand, hit));
				if (r.m_19077_() || r == InteractionResult.FAIL)
					return r;
			}
			return use(player, hand);
		});
	}

	public static void attack(ServerPlayer player, Entity target) {
		onServer(() -> player.m_5706_(target));
	}

	/** The entity jumps on its own side. */
	public static void jump(LivingEntity entity) {
		if (entity.m_9236_().m_5776_()) {
			entity.m_6135_();
			flushClient();
		} else
			onServer(entity::m_6135_);
	}

	/** Presses or releases the mapping's key on the client keyboard. */
	public static void pressKey(KeyMapping key, boolean down) {
		Minecraft.m_91087_().f_91068_.m_90893_(0L, key.getKey(), 0, down ? 1 : 0, 0);
		flushClient();
	}

	/** Respawns as a new ServerPlayer (Clone, then PlayerRespawnEvent) at its respawn point. */
	public static ServerPlayer respawn(ServerPlayer old) {
		return onServer(() -> {
			old.m_146870_();
			server.m_6846_().m_11314_().remove(old);
			BlockPos at = old.m_8961_();
			ServerLevel level = at == null ? null : server.m_129880_(old.m_8963_());
			ServerPlayer p = new ServerPlayer(server, level == null ? server.m_129783_() : level, old.m_7755_().getString());
			if (level != null)
				p.m_9158_(old.m_8963_(), at, 0, true, false);
			if (clientOwner == old)
				clientOwner = p;
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
			place(p);
			if (level != null)
				p.m_6034_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p, false));
			return p;
		});
	}

	public static void changeDimension(ServerPlayer player, ServerLevel level) {
		onServer(() -> player.m_5489_(level));
	}

	/** Finishes using (eating) the item in use, else the main hand's; returns the hand's stack. */
	public static ItemStack finishUsing(ServerPlayer player) {
		return onServer(() -> {
			if (!player.m_6117_())
				player.m_6672_(InteractionHand.MAIN_HAND);
			InteractionHand hand = player.m_7655_();
			player.m_8095_();
			return player.m_21120_(hand);
		});
	}

	/** Drops the stack as the drop key does (unless onDroppedByPlayer refuses). */
	public static ItemEntity drop(ServerPlayer player, ItemStack stack) {
		return onServer(() -> {
			if (!stack.m_41720_().onDroppedByPlayer(stack, player))
				return null;
			Inventory inv = player.m_150109_();
			for (int i = 0; i < inv.m_6643_(); i++)
				if (inv.m_8020_(i) == stack)
					inv.m_6836_(i, ItemStack.f_41583_);
			return player.m_36176_(stack, false);
		});
	}

	/** The server player the client plays as (the last one added), or null. */
	public static ServerPlayer clientOwner() {
		return clientOwner;
	}

	/** Queues a message for that player's client (only the client's own player has one). */
	public static void toClient(ServerPlayer player, Runnable handler) {
		if (player == clientOwner)
			CLIENT_INBOX.add(handler);
	}

	/** Client side: syncs its level and player with the server player, then runs its messages. */
	private static void flushClient() {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			return;
		for (Runnable r; ; r.run()) {
			syncClient();
			if ((r = CLIENT_INBOX.poll()) == null)
				break;
		}
	}

	private static void syncClient() {
		ServerPlayer owner = clientOwner;
		if (owner == null)
			return;
		Minecraft mc = Minecraft.m_91087_();
		ResourceKey<Level> dim = owner.m_9236_().m_46472_();
		boolean newLevel = mc.f_91073_ == null || !mc.f_91073_.m_46472_().equals(dim);
		if (!newLevel && mirrored == owner)
			return;
		if (newLevel) {
			mc.f_91073_ = new ClientLevel(dim);
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(mc.f_91073_));
		}
		LocalPlayer lp = new LocalPlayer(mc.f_91073_, owner.m_7755_().getString());
		lp.m_6034_(owner.m_20185_(), owner.m_20186_(), owner.m_20189_());
		for (MobEffectInstance e : owner.m_21220_())
			lp.m_147215_(new MobEffectInstance(e), null);
		Abilities a = owner.m_150110_(), b = lp.m_150110_();
		b.f_35934_ = a.f_35934_;
		b.f_35935_ = a.f_35935_;
		b.f_35937_ = a.f_35937_;
		lp.connection = action -> {
			ServerPlayer p = clientOwner;
			if (p != null)
				p.f_8924_.m_18709_(() -> action.accept(p));
		};
		mc.f_91074_ = lp;
		mirrored = owner;
	}
}
