// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.server.ServerLifecycleHooks;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** The server: the overworld plus one level per data/<ns>/dimension/*.json. */
public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(SidedThreadGroups.SERVER);
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	private final PrimaryLevelData worldData = new PrimaryLevelData();
	private final Map<String, Map<String, CompoundTag>> save;
	private volatile Thread serverThread;

	/** save: saved data by dimension id, then name; playerSave: advancements by player name. */
	public MinecraftServer(Map<String, Map<String, CompoundTag>> save, Map<String, PlayerAdvancements> playerSave) {
		this.save = save;
		this.playerList = new PlayerList(playerSave);
		m_18709_(() -> {
			serverThread = Thread.currentThread();
			ServerLifecycleHooks.setServer(this);
			createLevel(Level.f_46428_);
			for (String path : ModLoader.resources("data/")) {
				String[] p = path.split("/");
				if (p.length == 4 && p[2].equals("dimension") && p[3].endsWith(".json"))
					createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p[1], p[3].substring(0, p[3].length() - 5))));
			}
		});
	}

	private void createLevel(ResourceKey<Level> key) {
		ServerLevel level = new ServerLevel(this, key, new DimensionDataStorage(save.computeIfAbsent(key.m_135782_().toString(), k -> new HashMap<>())));
		levels.put(key, level);
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
	}

	/** Runs the task on the server thread and waits for it (runs it at once when already there). */
	public void m_18709_(Runnable task) {
		if (Thread.currentThread() == serverThread) {
			task.run();
			return;
		}
		try {
			thread.submit(task).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new RuntimeException(e);
		}
	}

	/** One game tick: ServerTickEvent START, each level's tick, ServerTickEvent END. */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// The game also posts LevelTickEvent around each level's tick; this stub posts none.
		for (ServerLevel level : levels.values())
			level.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Writes every level's dirty saved data into the world save. */
	public boolean m_195514_(boolean suppressLogs, boolean flush, boolean forced) {
		// Only saved data is written here; the game also saves chunks and world data.
		m_18709_(() -> levels.values().forEach(level -> level.m_8895_().m_78151_()));
		return true;
	}

	/** Saves, then stops the server thread. */
	public void m_7041_() {
		m_195514_(true, true, true);
		// The game's stopServer also posts LevelEvent.Unload for each level; none is posted here.
		m_18709_(() -> ServerLifecycleHooks.setServer(null));
		thread.shutdown();
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public PrimaryLevelData m_129910_() {
		return worldData;
	}
}
