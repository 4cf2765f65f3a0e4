// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

/** The client's particle providers and its live particles. */
public class ParticleEngine {
	/** What RegisterParticleProvidersEvent fills; each provider is made once, with no sprites. */
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations = new ConcurrentHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	/** createParticle: null when the type has no provider. */
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle particle = make(options, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	@SuppressWarnings("unchecked")
	private <T extends ParticleOptions> Particle make(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		SpriteParticleRegistration<T> registration = (SpriteParticleRegistration<T>) registrations.get(options.m_6012_());
		if (registration == null)
			return null;
		// The provider is made lazily on first use with an empty sprite set, unlike Minecraft,
		// which builds it at registration and fills its sprites when resources load.
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.computeIfAbsent(options.m_6012_(), type -> registration.m_107419_(new SpriteSet() {
		}));
		return provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** tick. */
	public void m_107388_() {
		new ArrayList<>(particles).forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
