// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

import java.util.function.Supplier;

/** A spawn egg whose entity type is read from a supplier when used. */
public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	@Override
	public EntityType<?> m_43228_(CompoundTag tag) {
		// tag is ignored; Forge first takes an EntityTag id from it.
		return typeSupplier.get();
	}
}
