// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/** Health, attributes, expiring effects, item use, hurt, death, jumping and gravity. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private float lastHurt;
	private int invulnerableTime;
	public int f_20919_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// health
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * This stub posts no LivingHealEvent before healing, unlike Minecraft with Forge.
	 */
	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	// effects
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** addEffect: a new effect applies its modifiers; an active one is updated (m_19558_). */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_142540_(instance, source);
			return true;
		}
		if (old.m_19558_(instance)) {
			m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	/** forceAddEffect: put as given (how a client takes the effects its server sends). */
	public void m_147215_(MobEffectInstance instance, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old == null)
			m_142540_(instance, source);
		else
			m_141973_(instance, true, source);
	}

	@Nullable
	public MobEffectInstance m_6234_(@Nullable MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = m_6234_(effect);
		if (inst == null)
			return false;
		m_7285_(inst);
		return true;
	}

	protected void m_142540_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean reapply, @Nullable Entity source) {
		if (reapply && !m_9236_().m_5776_()) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** tickEffects: each effect ticks; expired ones are removed on the server. */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(effect);
			if (inst != null && !inst.m_19552_(this) && !m_9236_().m_5776_() && activeEffects.get(effect) == inst) {
				activeEffects.remove(effect);
				m_7285_(inst);
			}
		}
	}

	// equipment and item use
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** broadcastBreakEvent: the client shows the item breaking; nothing to draw here. */
	public void m_21190_(InteractionHand hand) {
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_6672_(InteractionHand hand) {
		// No LivingEntityUseItemEvent.Start is posted here, unlike Forge.
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/** completeUsingItem: the item finishes its use (food is eaten); its result goes into the hand. */
	public void m_8095_() {
		if (m_6117_()) {
			ItemStack result = useItem.m_41671_(m_9236_(), this);
			if (result != useItem)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}

	private void updatingUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usedHand) != useItem)
			m_5810_();
		else if (--useItemRemaining == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** eat: one of the food stack is used up (not by creative players). */
	public ItemStack m_5584_(Level level, ItemStack food) {
		// Food effects are not applied in this stub, unlike Minecraft.
		if (food.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			food.m_41774_(1);
		return food;
	}

	// damage and death
	public boolean m_6673_(DamageSource source) {
		// Only a removed entity is immune here; Minecraft's entity also checks its invulnerable
		// flag.
		return m_213877_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
		} else {
			invulnerableTime = 20;
			m_6475_(source, amount);
		}
		lastHurt = amount;
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** actuallyHurt: resistance takes 20% per level off, the rest comes off health. */
	protected void m_6475_(DamageSource source, float amount) {
		// Armor, absorption and Forge's hurt and damage events are skipped here, unlike Minecraft,
		// which applies them all.
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (amount != 0.0F)
			m_21153_(health - amount);
	}

	public void m_6667_(DamageSource source) {
		// Here dying only sets the pose; Minecraft also posts LivingDeathEvent and drops loot.
		m_20124_(Pose.DYING);
	}

	/** tickDeath: the body is removed 20 ticks after death. */
	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_142687_(RemovalReason.KILLED);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// No LivingFallEvent is posted in this stub, unlike Minecraft with Forge.
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		int damage = (int) Math.ceil((fallDistance - 3.0F - (jump == null ? 0 : jump.m_19564_() + 1)) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	// movement
	public boolean m_21255_() {
		return m_20291_(7);
	}

	protected float m_6118_() {
		// The block jump factor is ignored here, so honey does not lower the jump as it does in
		// Minecraft.
		MobEffectInstance jump = m_21124_(MobEffects.f_19603_);
		return 0.42F + (jump == null ? 0.0F : 0.1F * (jump.m_19564_() + 1));
	}

	/** jumpFromGround: up (plus jump boost), forward when sprinting; posts LivingJumpEvent. */
	public void m_6135_() {
		Vec3 v = m_20184_();
		double fx = 0, fz = 0;
		if (m_20142_()) {
			float f = m_146908_() * ((float) Math.PI / 180F);
			fx = -Math.sin(f) * 0.2;
			fz = Math.cos(f) * 0.2;
		}
		m_20334_(v.f_82479_ + fx, m_6118_(), v.f_82481_ + fz);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	/** tick: LivingTickEvent (cancel skips it), base tick with effects, item use, then aiStep. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		updatingUsingItem();
		if (!m_213877_())
			m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_21224_())
			m_6153_();
		m_21217_();
		if (invulnerableTime > 0)
			--invulnerableTime;
	}

	public void m_8107_() {
		// Movement input is always zero here, unlike Minecraft, which passes the entity's strafe,
		// vertical and forward input.
		m_7023_(Vec3.f_82478_);
	}

	/** travel: moves, then gravity (slow falling, levitation) and drag; water slows. */
	public void m_7023_(Vec3 input) {
		boolean falling = m_20184_().f_82480_ <= 0.0;
		double gravity = 0.08;
		if (falling && m_21023_(MobEffects.f_19591_)) {
			gravity = 0.01;
			f_19789_ = 0;
		}
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 v = m_20184_();
		double vy = v.f_82480_;
		MobEffectInstance lev = m_21124_(MobEffects.f_19620_);
		if (lev != null)
			vy += (0.05 * (lev.m_19564_() + 1) - vy) * 0.2;
		else
			vy -= m_20069_() ? gravity / 4 : gravity;
		double drag = m_20069_() ? 0.8 : m_20096_() ? 0.546 : 0.91;
		m_20334_(v.f_82479_ * drag, vy * (m_20069_() ? 0.8 : 0.98), v.f_82481_ * drag);
	}
}
