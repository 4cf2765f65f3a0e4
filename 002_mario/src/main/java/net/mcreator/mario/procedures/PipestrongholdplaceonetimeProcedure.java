/*
 * Places a pipe stronghold the first time each of eight mod dimensions loads. The check uses the
 * loaded level's dimension key and that dimension's saved flag in MapVariables. The branches form
 * an else-if chain keyed on the dimension, so a single load places at most one structure. Each
 * branch stamps its own structure template into the level, sets its flag so later loads skip it,
 * and syncs the map variables. Every placement uses the same fixed position, no rotation, no
 * mirror and update flag 3.
 */
package net.mcreator.mario.procedures;

import javax.annotation.Nullable;

import net.mcreator.mario.network.MarioModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class PipestrongholdplaceonetimeProcedure {

	/**
	 * Fires for every level load, including dimensions with no stronghold; those fall through all
	 * branches without any change.
	 */
	@SubscribeEvent

	public static void onWorldLoad(LevelEvent.Load event) {

		execute(event, event.getLevel());

	}

	/**
	 * Entry point for callers that have no event; the event argument is unused below.
	 */
	public static void execute(LevelAccessor world) {

		execute(null, world);

	}

	// Places each dimension's pipe stronghold once, tracked by a saved flag per dimension
	private static void execute(@Nullable Event event, LevelAccessor world) {

		// The dimension matches either a full Level's key or, for a WorldGenLevel, the key of the
		// level it wraps. The saved flag must still be false, so once the flag is set this branch
		// is skipped on every later load.
		if ((world instanceof Level _lvl && _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_8")) || world instanceof WorldGenLevel _wgl && _wgl.m_6018_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_8"))) && !(MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w8)) {

			{

				// Only a ServerLevel can place the template. Any other level that passes the check
				// still gets its flag set below, with nothing placed.
				if (world instanceof ServerLevel _levelx) {

					StructureTemplate template = _levelx.m_215082_().m_230359_(new ResourceLocation("mario", "pipe_strong_hold_w8"));

					// The template's origin is block (1000, 0, 1000); the pivot is the same point,
					// and with Rotation.NONE it moves nothing. The level's own random source is
					// passed in, and flag 3 sends the block changes to neighbours and clients.
					if (template != null)

						template.m_230328_(_levelx, BlockPos.m_274561_(1000, 0, 1000), BlockPos.m_274561_(1000, 0, 1000),

								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),

								_levelx.f_46441_, 3);
				}

			}

			// The flag is set whether or not a template came back, so a dimension whose template
			// is missing is not retried on later loads.
			MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w8 = true;

			// The change is synced right after it is made, before the method returns.
			MarioModVariables.MapVariables.get(world).syncData(world);

		} else if ((world instanceof Level _lvl && _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:mushroom_kingdom")) || world instanceof WorldGenLevel _wgl && _wgl.m_6018_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:mushroom_kingdom"))) && !(MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w1)) {

			{

				if (world instanceof ServerLevel _levelx) {

					// The mushroom_kingdom dimension uses the template with no world suffix,
					// pipe_strong_hold, and the flag pipe_stronghold_place_w1.
					StructureTemplate template = _levelx.m_215082_().m_230359_(new ResourceLocation("mario", "pipe_strong_hold"));

					if (template != null)

						template.m_230328_(_levelx, BlockPos.m_274561_(1000, 0, 1000), BlockPos.m_274561_(1000, 0, 1000),

								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),

								_levelx.f_46441_, 3);
				}

			}

			// Example: on the first load of mushroom_kingdom the flag is false, so the template is
			// placed and w1 becomes true; the next load finds true, and this branch is skipped.
			MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w1 = true;

			MarioModVariables.MapVariables.get(world).syncData(world);

		} else if ((world instanceof Level _lvl && _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_2")) || world instanceof WorldGenLevel _wgl && _wgl.m_6018_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_2"))) && !(MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w2)) {

			{

				if (world instanceof ServerLevel _levelx) {

					// world_2 follows the same pattern with template suffix _w2 and flag w2, and
					// worlds 3 to 6 below do likewise with their own numbers.
					StructureTemplate template = _levelx.m_215082_().m_230359_(new ResourceLocation("mario", "pipe_strong_hold_w2"));

					if (template != null)

						template.m_230328_(_levelx, BlockPos.m_274561_(1000, 0, 1000), BlockPos.m_274561_(1000, 0, 1000),

								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),

								_levelx.f_46441_, 3);
				}

			}

			MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w2 = true;

			MarioModVariables.MapVariables.get(world).syncData(world);

		} else if ((world instanceof Level _lvl && _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_3")) || world instanceof WorldGenLevel _wgl && _wgl.m_6018_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_3"))) && !(MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w3)) {

			{

				if (world instanceof ServerLevel _levelx) {

					// Template pipe_strong_hold_w3 is placed with the same position, settings and
					// flags as in the other branches.
					StructureTemplate template = _levelx.m_215082_().m_230359_(new ResourceLocation("mario", "pipe_strong_hold_w3"));

					if (template != null)

						template.m_230328_(_levelx, BlockPos.m_274561_(1000, 0, 1000), BlockPos.m_274561_(1000, 0, 1000),

								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),

								_levelx.f_46441_, 3);
				}

			}

			// Each dimension has its own flag, so placing in world_3 does not stop world_4 from
			// placing on its own first load.
			MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w3 = true;

			MarioModVariables.MapVariables.get(world).syncData(world);

		} else if ((world instanceof Level _lvl && _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_4")) || world instanceof WorldGenLevel _wgl && _wgl.m_6018_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_4"))) && !(MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w4)) {

			{

				if (world instanceof ServerLevel _levelx) {

					// Template pipe_strong_hold_w4; a null result skips only the placement, not
					// the flag update that follows.
					StructureTemplate template = _levelx.m_215082_().m_230359_(new ResourceLocation("mario", "pipe_strong_hold_w4"));

					if (template != null)

						template.m_230328_(_levelx, BlockPos.m_274561_(1000, 0, 1000), BlockPos.m_274561_(1000, 0, 1000),

								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),

								_levelx.f_46441_, 3);
				}

			}

			MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w4 = true;

			MarioModVariables.MapVariables.get(world).syncData(world);

		} else if ((world instanceof Level _lvl && _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_5")) || world instanceof WorldGenLevel _wgl && _wgl.m_6018_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_5"))) && !(MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w5)) {

			{

				if (world instanceof ServerLevel _levelx) {

					// Template pipe_strong_hold_w5 for world_5, placed at the same fixed point as
					// every other stronghold.
					StructureTemplate template = _levelx.m_215082_().m_230359_(new ResourceLocation("mario", "pipe_strong_hold_w5"));

					if (template != null)

						template.m_230328_(_levelx, BlockPos.m_274561_(1000, 0, 1000), BlockPos.m_274561_(1000, 0, 1000),

								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),

								_levelx.f_46441_, 3);
				}

			}

			MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w5 = true;

			MarioModVariables.MapVariables.get(world).syncData(world);

		} else if ((world instanceof Level _lvl && _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_6")) || world instanceof WorldGenLevel _wgl && _wgl.m_6018_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_6"))) && !(MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w6)) {

			{

				if (world instanceof ServerLevel _levelx) {

					// Template pipe_strong_hold_w6 for world_6.
					StructureTemplate template = _levelx.m_215082_().m_230359_(new ResourceLocation("mario", "pipe_strong_hold_w6"));

					if (template != null)

						template.m_230328_(_levelx, BlockPos.m_274561_(1000, 0, 1000), BlockPos.m_274561_(1000, 0, 1000),

								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),

								_levelx.f_46441_, 3);
				}

			}

			// Once this is true, world_6 loads fall through the whole chain, because no other
			// branch matches its key.
			MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w6 = true;

			MarioModVariables.MapVariables.get(world).syncData(world);

		} else if ((world instanceof Level _lvl && _lvl.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_7")) || world instanceof WorldGenLevel _wgl && _wgl.m_6018_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mario:world_7"))) && !(MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w7)) {

			// In this world_7 branch the flag is set and synced before the template is placed, the
			// reverse of the other branches. Both steps still happen in the same call.
			MarioModVariables.MapVariables.get(world).pipe_stronghold_place_w7 = true;

			MarioModVariables.MapVariables.get(world).syncData(world);

			{

				if (world instanceof ServerLevel _levelx) {

					// Template pipe_strong_hold_w7, placed with the same position, settings and
					// flags as the others.
					StructureTemplate template = _levelx.m_215082_().m_230359_(new ResourceLocation("mario", "pipe_strong_hold_w7"));

					if (template != null)

						template.m_230328_(_levelx, BlockPos.m_274561_(1000, 0, 1000), BlockPos.m_274561_(1000, 0, 1000),

								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),

								_levelx.f_46441_, 3);
				}

			}

		}

	}

}
