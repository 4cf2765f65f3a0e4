// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The overridable behaviour of a block, with the defaults of the game. */
public abstract class BlockBehaviour {
	public final Properties f_60446_;

	protected BlockBehaviour(Properties properties) {
		f_60446_ = properties;
	}

	/** getLightBlock: how much light the block takes away. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Gives 0 for any block that does not occlude, whereas the game gives 1 to a non-solid
		// block that does not let skylight pass straight down.
		return f_60446_.canOcclude ? 15 : 0;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60446_.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** updateShape: the state after a neighbour changed. */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state;
	}

	/** canSurvive */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	/** onPlace: the block was just set here (server side). */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** tick: a scheduled tick came due. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** use: a player clicked the block. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** triggerEvent */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** getMenuProvider */
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public enum OffsetType {
		NONE
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public boolean hasCollision = true, canOcclude = true, isAir, replaceable, requiresCorrectToolForDrops;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = canOcclude = false;
			return this;
		}

		/** air */
		public Properties m_60996_() {
			// Also makes the block replaceable, without collision and without occlusion, whereas
			// the game's air setter only sets the air flag.
			isAir = replaceable = true;
			return m_60910_();
		}

		/** replaceable: placing a block here overwrites it. */
		public Properties m_280170_() {
			replaceable = true;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float resistance) {
			// This setter and every later one in this class drops its argument and keeps nothing,
			// whereas the game stores destroy time, resistance, sound, light, friction, map colour
			// and the rest.
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return this;
		}

		/** instabreak */
		public Properties m_60966_() {
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> light) {
			return this;
		}

		/** friction */
		public Properties m_60911_(float friction) {
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float factor) {
			return this;
		}

		/** pushReaction */
		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		/** offsetType */
		public Properties m_222979_(OffsetType type) {
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		/** mapColor */
		public Properties m_284180_(MapColor color) {
			return this;
		}

		/** forceSolidOn */
		public Properties m_280606_() {
			return this;
		}

		/** dynamicShape */
		public Properties m_60988_() {
			return this;
		}

		/** ignitedByLava */
		public Properties m_278183_() {
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate p) {
			return this;
		}

		/** hasPostProcess */
		public Properties m_60982_(StatePredicate p) {
			return this;
		}

		/** emissiveRendering */
		public Properties m_60991_(StatePredicate p) {
			return this;
		}
	}
}
