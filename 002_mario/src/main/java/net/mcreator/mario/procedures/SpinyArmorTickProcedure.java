/*
 * On every attack against a living entity, applies armor-set reactions between the victim and the
 * entity named by the damage source. If the victim wears the full spiny chestplate, leggings and
 * boots, the attacker takes 2 damage; if the attacker wears the full set, the victim takes 1 more.
 * The two checks are independent, so when both sides wear the set, both hits happen.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.init.MarioModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpinyArmorTickProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source's entity is not checked here; when it is null, execute returns at its first
		// guard.
		if (event == null || event.getEntity() == null)
			return;
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Attacked wearer of the full spiny set hurts the attacker back
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MarioModItems.SPINY_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MarioModItems.SPINY_ARMOR_LEGGINGS.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MarioModItems.SPINY_ARMOR_BOOTS.get())))) {
			// The DamageSource built from the registry holder names no causing entity, so an
			// attack event raised by this hurt call reaches execute with a null source entity and
			// stops there, instead of bouncing damage back and forth.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 2);
		}
		// Attacker wearing the full spiny set deals extra damage
		if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MarioModItems.SPINY_ARMOR_CHESTPLATE.get())
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MarioModItems.SPINY_ARMOR_LEGGINGS.get())
						&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MarioModItems.SPINY_ARMOR_BOOTS.get())))) {
			// The extra point is a separate hurt call on top of the original attack, not an
			// increase to that attack's amount.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), 1);
		}
	}
}
