// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	/** isClientSide */
	boolean m_5776_();

	/** setBlock; flags: 1 update neighbours, 2 send to clients, 16 no shape updates */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: breaks it (dropping its loot when drop is true). */
	boolean m_46961_(BlockPos pos, boolean drop);

	/** scheduleTick: the block's tick runs after delay server ticks. */
	void m_186460_(BlockPos pos, Block block, int delay);

	/** scheduleTick for a fluid: the stand-in has no fluid flow, so nothing is scheduled. */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	/** getEntitiesOfClass: entities of the class whose box meets the area. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** registryAccess */
	RegistryAccess m_9598_();
}
