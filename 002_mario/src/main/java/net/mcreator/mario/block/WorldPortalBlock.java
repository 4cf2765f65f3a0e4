package net.mcreator.mario.block;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

import net.mcreator.mario.MarioMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Shared by the world portals. Lit inside an obsidian frame, a portal takes an entity from any
 * dimension to its world and from its world back to the overworld, arriving at a portal of the
 * same kind near the same x and z, built there when there is none.
 */
public class WorldPortalBlock extends NetherPortalBlock {
	/**
	 * Key of the linked dimension, under MarioMod.MODID with the name each subclass passes.
	 */
	private final ResourceKey<Level> destination;

	public WorldPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_278166_(PushReaction.BLOCK).m_60913_(-1, 3600000).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
		this.destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(MarioMod.MODID, dimension));
	}

	/**
	 * Fills the air around pos that obsidian closes in, upright along x or else along z, with the
	 * portal. Returns false, changing nothing, when no such frame holds pos.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos, Block portal) {
		// X is tried first, so a frame closing pos in both planes fills along X.
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Set<BlockPos> inside = frameInside(world, pos, axis);
			if (inside != null) {
				for (BlockPos p : inside)
					world.m_7731_(p, portal.m_49966_().m_61124_(f_54904_, axis), 18);
				return true;
			}
		}
		return false;
	}

	// The air around pos in the plane along axis, closed in by obsidian within 21x21, or null.
	private static Set<BlockPos> frameInside(LevelAccessor world, BlockPos pos, Direction.Axis axis) {
		Direction side = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
		Set<BlockPos> inside = new HashSet<>();
		Deque<BlockPos> todo = new ArrayDeque<>();
		todo.push(pos);
		while (!todo.isEmpty()) {
			BlockPos p = todo.pop();
			BlockState state = world.m_8055_(p);
			// Checked before the air test, so obsidian bounds the fill instead of aborting it.
			if (state.m_60713_(Blocks.f_50080_) || inside.contains(p))
				continue;
			// Any other block, or a 442nd cell past 21x21 = 441, rejects the whole frame.
			if (!state.m_60795_() || inside.size() >= 441)
				return null;
			inside.add(p);
			for (Direction d : new Direction[]{Direction.UP, Direction.DOWN, side, side.m_122424_()})
				todo.push(p.m_121945_(d));
		}
		// Empty only when pos itself is obsidian.
		return inside.isEmpty() ? null : inside;
	}

	/**
	 * The portal goes out when a neighbour in its plane is neither portal nor obsidian.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		Direction.Axis axis = facing.m_122434_();
		// Faces across the plane stay open; in-plane and vertical neighbours must be portal or
		// obsidian.
		boolean open = axis != state.m_61143_(f_54904_) && axis != Direction.Axis.Y;
		return open || facingState.m_60713_(this) || facingState.m_60713_(Blocks.f_50080_) ? state : Blocks.f_50016_.m_49966_();
	}

	/**
	 * An entity that has just come through keeps its cooldown while it stays inside, so it has to
	 * step out and in again to go back.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// Set before the move too, so the entity arrives marked and the check above holds
			// there.
			entity.m_20091_();
			ServerLevel next = level.m_7654_().m_129880_(level.m_46472_() == destination ? Level.f_46428_ : destination);
			// No level under that key: nothing moves.
			if (next == null)
				return;
			BlockPos target = arrival(next, pos);
			entity.changeDimension(next, new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					Entity moved = repositionEntity.apply(false);
					// Centred on the block: x 10 becomes 10.5.
					moved.m_6021_(target.m_123341_() + 0.5, target.m_123342_(), target.m_123343_() + 0.5);
					return moved;
				}
			});
		}
	}

	// This portal within 8 blocks of x and z, or a new 2x3 one in obsidian atop the column.
	private BlockPos arrival(ServerLevel level, BlockPos pos) {
		int x = pos.m_123341_();
		int z = pos.m_123343_();
		// Used when the centre column is all air.
		int top = 64;
		for (int px = x - 8; px <= x + 8; px++) {
			for (int pz = z - 8; pz <= z + 8; pz++) {
				for (int py = level.m_141937_(); py < level.m_151558_(); py++) {
					BlockState state = level.m_8055_(BlockPos.m_274561_(px, py, pz));
					if (state.m_60713_(this))
						return BlockPos.m_274561_(px, py, pz);
					// Ends one above the highest non-air block in the centre column.
					if (px == x && pz == z && !state.m_60795_())
						top = py + 1;
				}
			}
		}
		// 4 by 5 along x: an obsidian ring around a 2-wide, 3-tall portal starting at (x, top, z).
		for (int dx = -1; dx <= 2; dx++) {
			for (int dy = -1; dy <= 3; dy++) {
				boolean frame = dx == -1 || dx == 2 || dy == -1 || dy == 3;
				level.m_7731_(BlockPos.m_274561_(x + dx, top + dy, z), frame ? Blocks.f_50080_.m_49966_() : this.m_49966_(), 18);
			}
		}
		return BlockPos.m_274561_(x, top, z);
	}
}
