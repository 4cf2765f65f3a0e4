// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** A stack lying in the level: falls, is picked up after its delay, despawns after 6000 ticks. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public void m_8119_() {
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			--pickupDelay;
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 v = m_20184_();
		double drag = m_20096_() ? 0.588 : 0.98;
		m_20334_(v.f_82479_ * drag, (v.f_82480_ - 0.04) * 0.98, v.f_82481_ * drag);
		if (!m_9236_().m_5776_() && ++age >= 6000)
			m_146870_();
	}

	/** playerTouch: the stack goes into the player's inventory; gone once nothing is left. */
	public void m_6123_(Player player) {
		// Unlike Minecraft's playerTouch, no EntityItemPickupEvent is posted and there is no take
		// animation or stat.
		if (m_9236_().m_5776_() || pickupDelay != 0 || m_213877_())
			return;
		player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
