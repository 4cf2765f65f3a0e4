// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

/** Attributes per entity type: the player's here, the mod's from EntityAttributeCreationEvent. */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Only the player is listed; Minecraft lists every vanilla living type.
		AttributeSupplier s = SUPPLIERS.getOrDefault(type, ForgeHooks.getAttributesView().get(type));
		if (s == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		return s;
	}

}
