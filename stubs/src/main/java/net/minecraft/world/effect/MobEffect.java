// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;

/** Vanilla per-tick work (regeneration, poison, hunger, saturation) and attribute modifiers. */
public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	/**
	 * Category and color are dropped here; the real effect keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Only the four effects tested here do anything per tick; the real game also gives per-tick
	 * work to others, such as wither and instant health.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1.0F);
		} else if (this == MobEffects.f_19612_ && entity instanceof Player player) {
			player.m_36399_(0.005F * (amplifier + 1));
		} else if (this == MobEffects.f_19618_ && entity instanceof Player player && !entity.m_9236_().m_5776_()) {
			player.m_36324_().m_38707_(amplifier + 1, 1.0F);
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_ || this == MobEffects.f_19614_) {
			int k = (this == MobEffects.f_19605_ ? 50 : 25) >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		if (this == MobEffects.f_19618_)
			return duration >= 1;
		return this == MobEffects.f_19612_;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance inst = map.m_22146_(e.getKey());
			if (inst != null)
				inst.m_22120_(e.getValue().m_22209_());
		}
		if (this == MobEffects.f_19616_ && entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
			AttributeInstance inst = map.m_22146_(e.getKey());
			if (inst != null) {
				AttributeModifier m = e.getValue();
				inst.m_22120_(m.m_22209_());
				inst.m_22125_(new AttributeModifier(m.m_22209_(), m.m_22214_(), m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		}
	}
}
