/*
 * When a sprinting entity with the blue shell effect triggers this, it runs two scale commands on
 * the entity and gives it the inside-shell effect. All of these steps act only on the server side.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XShellOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_() && entity instanceof LivingEntity _livEnt && (_livEnt.m_21023_(MarioModMobEffects.BLUE_SHELL_E.get()))) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Each command runs as the entity itself at permission level 4, with its
					// position, rotation and level, so @s targets it. The base scale is set back
					// to 1 before the eye height is set to 0.4.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("scale set 1 @s"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("scale set pehkui:eye_height 0.4 @s"));
				}
			}
			// 99999999 ticks is about 58 days at 20 ticks a second, so in play the effect's
			// duration is effectively open-ended.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MarioModMobEffects.BLUE_SHELL_E_INSIDE.get(), 99999999, 0, false, false));
		}
	}
}
