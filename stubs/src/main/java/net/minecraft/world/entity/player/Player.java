// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** A player: inventory, menu, food, abilities; PlayerTickEvent around its tick. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected FoodData f_36097_ = new FoodData();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		// There is no luck attribute here, unlike Minecraft's player attributes.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_ && !m_9236_().m_5776_())
			f_36097_.m_38703_(exhaustion);
	}

	/** displayClientMessage: shown by the client player, recorded by the server player. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	/** closeContainer: back to the player's own inventory menu. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public float m_20192_() {
		// Swimming and fall-flying players keep the standing eye height here; Minecraft lowers it
		// to 0.4 for those poses.
		return m_20089_() == Pose.CROUCHING ? 1.27F : 1.62F;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			(slot == EquipmentSlot.OFFHAND ? inventory.f_35976_ : inventory.f_35975_).set(slot == EquipmentSlot.OFFHAND ? 0 : slot.m_20749_(), stack);
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		// Here the invulnerable ability blocks every source, unlike Minecraft, which lets sources
		// that bypass invulnerability through.
		return super.m_6673_(source) || abilities.f_35934_;
	}

	@Override
	protected void m_6475_(DamageSource source, float amount) {
		super.m_6475_(source, amount);
		m_36399_(source.m_269415_().exhaustion());
	}

	@Override
	protected void m_6153_() {
		++f_20919_;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		f_36097_.m_38712_(food.m_41720_(), food);
		return super.m_5584_(level, food);
	}

	@Override
	public void m_6135_() {
		super.m_6135_();
		m_36399_(m_20142_() ? 0.2F : 0.05F);
	}

	/** attack: hurts the target by the attack damage attribute with a player damage source. */
	public void m_5706_(Entity target) {
		// This stub deals a plain hit, with no cooldown scaling, critical hit, knockback, sweep or
		// AttackEntityEvent as in Minecraft.
		if (target.m_6469_(m_269291_().m_269075_(this), (float) m_21133_(Attributes.f_22281_)))
			m_36399_(0.1F);
	}

	/** drop: the stack leaves as an item entity in front of the player (pickup delay 40). */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		// includeThrower is ignored and the throw has no random spread here, unlike Minecraft.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		e.m_32010_(40);
		Vec3 look = m_20154_();
		e.m_20334_(look.f_82479_ * 0.3, look.f_82480_ * 0.3 + 0.1, look.f_82481_ * 0.3);
		if (!m_9236_().m_5776_())
			m_9236_().m_7967_(e);
		return e;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		if (!m_9236_().m_5776_()) {
			if (f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
				m_6915_();
			f_36097_.m_38710_(this);
		}
		m_20124_(m_21224_() ? Pose.DYING : m_21255_() ? Pose.FALL_FLYING : m_20142_() && m_20069_() ? Pose.SWIMMING : m_6144_() && !abilities.f_35935_ ? Pose.CROUCHING : Pose.STANDING);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
		// Items are picked up within 1 block on every axis here; Minecraft inflates the box by
		// only 0.5 vertically.
		if (!m_9236_().m_5776_() && !m_21224_())
			for (ItemEntity item : m_9236_().m_6443_(ItemEntity.class, m_20191_().m_82400_(1.0), e -> true))
				item.m_6123_(this);
	}

	/** travel: a flying player has no gravity and slows down vertically. */
	@Override
	public void m_7023_(Vec3 input) {
		if (abilities.f_35935_) {
			double vy = m_20184_().f_82480_;
			super.m_7023_(input);
			Vec3 v = m_20184_();
			m_20334_(v.f_82479_, vy * 0.6, v.f_82481_);
			f_19789_ = 0;
		} else
			super.m_7023_(input);
	}
}
