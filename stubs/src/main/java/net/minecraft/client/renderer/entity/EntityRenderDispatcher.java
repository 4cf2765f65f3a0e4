// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

/** Holds one renderer per entity type, built on resource reload, and renders entities with them. */
public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private Map<String, EntityRenderer<? extends Player>> playerRenderers = Map.of();
	private final ItemRenderer itemRenderer;
	private final BlockRenderDispatcher blockRenderer;
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Font font;
	private final EntityModelSet modelSet;

	public EntityRenderDispatcher(ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderer, Font font, EntityModelSet modelSet) {
		this.itemRenderer = itemRenderer;
		this.blockRenderer = blockRenderer;
		this.font = font;
		this.modelSet = modelSet;
	}

	/** getItemInHandRenderer. */
	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}

	/** getRenderer: client players use the player renderer. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		// Every client player gets the "default" renderer here; Minecraft picks by the player's
		// skin model, so a player with the slim model gets the "slim" renderer.
		if (entity instanceof AbstractClientPlayer)
			return (EntityRenderer<? super T>) playerRenderers.get("default");
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** render. */
	@SuppressWarnings("unchecked")
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		((EntityRenderer<E>) m_114382_(entity)).m_7392_(entity, yaw, partialTick, poseStack, buffers, packedLight);
	}

	/** onResourceManagerReload: builds the renderers from the registered providers. */
	public void m_6213_(ResourceManager resources) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(this, itemRenderer, blockRenderer, itemInHandRenderer, resources, modelSet, font);
		renderers = EntityRenderers.m_174049_(context);
		playerRenderers = EntityRenderers.m_174051_(context);
	}
}
