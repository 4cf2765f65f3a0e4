// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its slots; the client builds its own copy when the screen opens. */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Set by the host for the server player that has the menu open: takes the slots' stacks to its client's copy. */
	@Nullable
	public Consumer<List<ItemStack>> synchronizer;

	/** broadcastChanges: the slots' stacks go to the client's copy of the menu. */
	public void m_38946_() {
		// Sends every slot on each call; Minecraft sends only changed slots.
		if (synchronizer != null)
			synchronizer.accept(f_38839_.stream().map(slot -> slot.m_7993_().m_41777_()).toList());
	}

	public void m_6199_(Container container) {
		m_38946_();
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/** clearContainer: the items go back to the player (server side), or drop if it is dead. */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			if (!player.m_6084_())
				player.m_36176_(container.m_8016_(i), false);
			else if (!player.m_9236_().m_5776_())
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}
}
