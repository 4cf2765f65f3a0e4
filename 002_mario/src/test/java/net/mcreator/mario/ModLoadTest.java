/*
 * Starts the host and then checks ten registries: blocks, items, mob effects, enchantments,
 * sounds, entity types, block entity types, menus, potions and particle types. For each one, it
 * checks that one of the mod's entries is the very object ForgeRegistries returns for its mario:
 * id. The test passes only if loading the mod both created each object and filed it under the
 * expected name, so a wrong id, a missing registration or a second copy of the object each fail
 * it.
 */
package net.mcreator.mario;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.mario.init.MarioModBlockEntities;
import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModEnchantments;
import net.mcreator.mario.init.MarioModEntities;
import net.mcreator.mario.init.MarioModItems;
import net.mcreator.mario.init.MarioModMenus;
import net.mcreator.mario.init.MarioModMobEffects;
import net.mcreator.mario.init.MarioModParticleTypes;
import net.mcreator.mario.init.MarioModPotions;
import net.mcreator.mario.init.MarioModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theModLoadsAndFillsEveryRegistry() {
		Host.start();
		// assertSame compares identity, not equality, so getValue must hand back the exact
		// instance held by the mod's RegistryObject; a null lookup for an unknown id fails here as
		// well.
		assertSame(MarioModBlocks.ITEM_BOX.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mario:item_box")));
		assertSame(MarioModItems.SUPER_MUSHROOM.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("mario:super_mushroom")));
		assertSame(MarioModMobEffects.FROZEN.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mario:frozen")));
		assertSame(MarioModEnchantments.LUMA.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mario:luma")));
		assertSame(MarioModSounds.POWER_UP_LOWKEY.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mario:power_up_lowkey")));
		assertSame(MarioModEntities.GOOMBA.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mario:goomba")));
		assertSame(MarioModBlockEntities.PIPETOP.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("mario:pipetop")));
		assertSame(MarioModMenus.STAR_ALTER_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("mario:star_alter_gui")));
		assertSame(MarioModPotions.COSMOS.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("mario:cosmos")));
		assertSame(MarioModParticleTypes.STAR_PARTICLE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("mario:star_particle")));
	}
}
