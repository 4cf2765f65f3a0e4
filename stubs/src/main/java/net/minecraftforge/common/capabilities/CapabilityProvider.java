// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/** Base of Entity: the providers attached by AttachCapabilitiesEvent, asked in order. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Posts AttachCapabilitiesEvent for this object; call once at the end of the base constructor. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (valid)
			for (ICapabilityProvider p : caps.values()) {
				LazyOptional<T> r = p.getCapability(cap, side);
				if (r.isPresent())
					return r;
			}
		return LazyOptional.empty();
	}

	/** Forge: the data of each serializable capability by its key. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Map<ResourceLocation, Tag> serializeCaps() {
		Map<ResourceLocation, Tag> data = new LinkedHashMap<>();
		caps.forEach((key, p) -> {
			if (p instanceof INBTSerializable s)
				data.put(key, s.serializeNBT());
		});
		return data;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void deserializeCaps(Map<ResourceLocation, Tag> data) {
		caps.forEach((key, p) -> {
			if (p instanceof INBTSerializable s && data.containsKey(key))
				s.deserializeNBT(data.get(key));
		});
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
