/*
 * Registers the pipe block entity type through a Forge DeferredRegister keyed by the mod id. The
 * registration links the PIPETOP block to PipeBlockEntity's constructor.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.block.entity.PipeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModBlockEntities {
	/**
	 * REGISTRY must stay above PIPETOP, because static fields initialise top to bottom and
	 * register would otherwise use a still-null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, MarioMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> PIPETOP = register("pipetop", MarioModBlocks.PIPETOP, PipeBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is resolved only when the registry
		// builds the type, not when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
