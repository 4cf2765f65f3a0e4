// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client, one per JVM; the host sets its level and player. */
public class Minecraft {
	private static Minecraft instance;
	/** player, level, screen, font. */
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** keyboardHandler, particleEngine. */
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(itemRenderer, blockRenderer, f_91062_, entityModels);
	private final ResourceManager resourceManager = new ResourceManager() {
	};

	/** getInstance. */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getEntityRenderDispatcher. */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** getItemRenderer. */
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** getBlockRenderer. */
	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	/** getResourceManager. */
	public ResourceManager m_91098_() {
		return resourceManager;
	}

	/** getEntityModels. */
	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** reloadResourcePacks: builds the entity renderers and bakes their layers. */
	public CompletableFuture<Void> m_91391_() {
		entityModels.m_6213_(resourceManager);
		entityRenderDispatcher.m_6213_(resourceManager);
		return CompletableFuture.completedFuture(null);
	}

	/** setScreen: a new screen releases all keys and is initialised at 427x240. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null) {
			KeyMapping.m_90847_();
			// The size is a fixed 427x240 here; Minecraft uses the window's GUI-scaled size.
			screen.m_6575_(this, 427, 240);
		}
	}

	/** isPaused: a pause screen pauses the game. */
	public boolean m_91104_() {
		return f_91080_ != null && f_91080_.m_7043_();
	}

	/** tick: ClientTickEvent START, screen, player (unless paused), particles, ClientTickEvent END. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (!m_91104_() && f_91073_ != null && f_91074_ != null)
			f_91074_.m_8119_();
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
