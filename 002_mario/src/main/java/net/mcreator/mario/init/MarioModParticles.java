/*
 * Binds each of the mod's particle types to the client-side code that renders it. When the
 * particle-provider event fires on the mod bus, every handle declared in MarioModParticleTypes is
 * resolved with get(). Each resolved type is then paired with a particle class's provider method
 * through registerSpriteSet, so the particle engine can hand that method the sprite set it loads
 * for the same id. The particle types are already registered by the time this event fires, which
 * is why the handles can be resolved here. There is one line per type, and the lines do not depend
 * on one another's order.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.client.particle.BeeMushroomIndicaterParticle;
import net.mcreator.mario.client.particle.FireFlowerIndicaterParticle;
import net.mcreator.mario.client.particle.FrogSuitIndicaterParticle;
import net.mcreator.mario.client.particle.FrozenParticleParticle;
import net.mcreator.mario.client.particle.GoldFlowerIndicaterParticle;
import net.mcreator.mario.client.particle.GoldParticleParticle;
import net.mcreator.mario.client.particle.HammerSuitIndicaterParticle;
import net.mcreator.mario.client.particle.IceFlowerIndicaterParticle;
import net.mcreator.mario.client.particle.IndicaterBorderParticle;
import net.mcreator.mario.client.particle.InvincibilityLeafParticleParticle;
import net.mcreator.mario.client.particle.MegaMushroomParticleParticle;
import net.mcreator.mario.client.particle.OneUpParticleParticle;
import net.mcreator.mario.client.particle.PWingIndicaterParticle;
import net.mcreator.mario.client.particle.PropellerMushroomIndicaterParticle;
import net.mcreator.mario.client.particle.StarParticleParticle;
import net.mcreator.mario.client.particle.StonedParticleParticle;
import net.mcreator.mario.client.particle.SuperAcornIndicaterParticle;
import net.mcreator.mario.client.particle.SuperLeafIndicaterParticle;
import net.mcreator.mario.client.particle.TanookiSuitIndicaterParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This subscriber is limited to the client, since particle providers and sprite sets exist only
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModParticles {
	/**
	 * This method only records the type-to-provider pairings and spawns no particles itself.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet expects a function from a sprite set to a particle provider, so each
		// provider method must take the sprite set and return the factory. The sprites are loaded
		// from the particle definition that shares the type's id, and the particle class draws its
		// frames from that set.
		event.registerSpriteSet(MarioModParticleTypes.FIRE_FLOWER_INDICATER.get(), FireFlowerIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.ICE_FLOWER_INDICATER.get(), IceFlowerIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.FROG_SUIT_INDICATER.get(), FrogSuitIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.GOLD_FLOWER_INDICATER.get(), GoldFlowerIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.HAMMER_SUIT_INDICATER.get(), HammerSuitIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.P_WING_INDICATER.get(), PWingIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.PROPELLER_MUSHROOM_INDICATER.get(), PropellerMushroomIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.TANOOKI_SUIT_INDICATER.get(), TanookiSuitIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.INDICATER_BORDER.get(), IndicaterBorderParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.STAR_PARTICLE.get(), StarParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.ONE_UP_PARTICLE.get(), OneUpParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.INVINCIBILITY_LEAF_PARTICLE.get(), InvincibilityLeafParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.SUPER_ACORN_INDICATER.get(), SuperAcornIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.SUPER_LEAF_INDICATER.get(), SuperLeafIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.BEE_MUSHROOM_INDICATER.get(), BeeMushroomIndicaterParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.MEGA_MUSHROOM_PARTICLE.get(), MegaMushroomParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.STONED_PARTICLE.get(), StonedParticleParticle::provider);
		event.registerSpriteSet(MarioModParticleTypes.FROZEN_PARTICLE.get(), FrozenParticleParticle::provider);
		// This list has to cover every type declared in MarioModParticleTypes. A type declared
		// there but left out here is registered yet has no provider, so the client cannot create
		// that particle when it is spawned.
		event.registerSpriteSet(MarioModParticleTypes.GOLD_PARTICLE.get(), GoldParticleParticle::provider);
	}
}
