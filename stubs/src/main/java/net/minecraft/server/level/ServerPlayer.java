// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** A player on the server; what its client must know goes through f_8906_. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** Every displayClientMessage text, in order. */
	public final List<String> messages = new ArrayList<>();
	@Nullable
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	@Nullable
	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** setRespawnPosition: a null position clears it (back to the overworld). */
	public void m_9158_(ResourceKey<Level> dimension, @Nullable BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		// The angle, forced flag and sendMessage are ignored here; the real method also stores the
		// angle and forced flag, and with sendMessage set it tells the player when the spawn point
		// changes.
		this.respawnPosition = pos;
		this.respawnDimension = pos == null ? Level.f_46428_ : dimension;
	}

	/** tick: then the inventory trigger; the open menu and the inventory's slots go to the client. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// The criteria trigger fires and every slot is copied to the client on each tick, whereas
		// the real game reacts only to slots that changed.
		f_8924_.m_129889_().inventoryChanged(this);
		f_36096_.m_38946_();
		List<ItemStack> slots = new ArrayList<>();
		for (int i = 0; i < m_150109_().m_6643_(); i++)
			slots.add(m_150109_().m_8020_(i).m_41777_());
		f_8906_.send(p -> {
			for (int i = 0; i < slots.size(); i++)
				p.m_150109_().m_6836_(i, slots.get(i));
		});
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	/** Forge changeDimension: as any entity, then PlayerChangedDimensionEvent. */
	@Override
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		Entity moved = super.changeDimension(destination, teleporter);
		if (moved != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
		return moved;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
		f_8906_.send(p -> p.m_5661_(message, actionBar));
	}

	/** closeContainer: the player and its client are back to the inventory menu. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		f_8906_.send(LocalPlayer::m_108763_);
	}

	@Override
	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
		super.m_142540_(instance, source);
		MobEffectInstance copy = new MobEffectInstance(instance);
		f_8906_.send(p -> p.m_147215_(copy, null));
	}

	@Override
	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		super.m_141973_(instance, reapply, source);
		MobEffectInstance copy = new MobEffectInstance(instance);
		f_8906_.send(p -> p.m_147215_(copy, null));
	}

	@Override
	protected void m_7285_(MobEffectInstance instance) {
		super.m_7285_(instance);
		f_8906_.send(p -> p.m_6234_(instance.m_19544_()));
	}
}
