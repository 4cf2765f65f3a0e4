// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long time;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionDataStorage dataStorage) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	/** tick: due block ticks, then each entity's tick, entityInside and stepOn. */
	public void m_8793_(BooleanSupplier haveTime) {
		time++;
		List<ScheduledTick> due = new ArrayList<>();
		// Due ticks run in scheduling order here; the game orders them by due time and priority
		// first.
		ticks.removeIf(t -> t.due() <= time && due.add(t));
		for (ScheduledTick t : due) {
			BlockState s = m_8055_(t.pos());
			if (s.m_60713_(t.block()))
				t.block().m_213897_(s, this, t.pos(), f_46441_);
		}
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_() && e.m_9236_() == this) {
				e.m_8119_();
				if (!e.m_213877_() && e.m_9236_() == this)
					touchBlocks(e);
			}
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
	}

	private void touchBlocks(Entity e) {
		AABB b = e.m_20191_();
		for (int x = (int) Math.floor(b.f_82288_ + 1e-7); x <= (int) Math.floor(b.f_82291_ - 1e-7); x++)
			for (int y = (int) Math.floor(b.f_82289_ + 1e-7); y <= (int) Math.floor(b.f_82292_ - 1e-7); y++)
				for (int z = (int) Math.floor(b.f_82290_ + 1e-7); z <= (int) Math.floor(b.f_82293_ - 1e-7); z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = m_8055_(p);
					if (!s.m_60795_())
						s.m_60734_().m_7892_(s, this, p, e);
				}
		if (e.m_20096_()) {
			BlockPos p = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
			BlockState s = m_8055_(p);
			s.m_60734_().m_141947_(this, p, s, e);
		}
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	/** sendParticles: recorded; returns how many players it goes to. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle.m_5942_());
		// Counts every player in the level regardless of distance; the game counts only those
		// within 32 blocks.
		return m_6907_().size();
	}

	/** players */
	public List<ServerPlayer> m_6907_() {
		// Builds a new unmodifiable list each call; the game returns its own live player list.
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(ServerPlayer.class::cast).toList();
	}

	/** getLevelData: the server's world data (spawn point). */
	@Override
	public LevelData m_6106_() {
		return server.m_129910_();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return structures;
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}
}
