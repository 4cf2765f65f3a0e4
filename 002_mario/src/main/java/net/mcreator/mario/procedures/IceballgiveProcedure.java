/*
 * Gives an entity that has ICE_FLOWER_E one ICEBALL item 15 ticks later, unless it is a player
 * whose inventory already holds one. The item is built and handed over only inside the delayed
 * task.
 */
package net.mcreator.mario.procedures;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class IceballgiveProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // A non-player living entity with the effect passes this test, but the delayed task then
        // does nothing for it.
        if ((entity instanceof LivingEntity livingEntityInflictedEffectCondition && livingEntityInflictedEffectCondition.m_21023_(MarioModMobEffects.ICE_FLOWER_E.get()))
                && !(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(MarioModItems.ICEBALL.get())))) {
            // The inventory is checked only when the task is queued, so two qualifying calls
            // within the 15-tick wait give two items.
            MarioMod.queueServerWork(15, () -> {
                if (entity instanceof Player _player) {
                    ItemStack _setstack = new ItemStack(MarioModItems.ICEBALL.get()).m_41777_();
                    _setstack.m_41764_(1);
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
            });
        }
    }
}
