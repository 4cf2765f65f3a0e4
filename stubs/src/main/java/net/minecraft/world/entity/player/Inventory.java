// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Slots 0-35 (0-8 the hotbar), 36-39 armor (feet to head), 40 offhand. */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = empty(36);
	public final List<ItemStack> f_35975_ = empty(4);
	public final List<ItemStack> f_35976_ = empty(1);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> empty(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	private List<ItemStack> part(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int local(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public ItemStack m_8020_(int slot) {
		return part(slot).get(local(slot));
	}

	public void m_6836_(int slot, ItemStack stack) {
		part(slot).set(local(slot), stack);
	}

	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		return s.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : s.m_41620_(amount);
	}

	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return s;
	}

	public void m_6596_() {
		++timesChanged;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private static boolean same(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.m_41783_(), b.m_41783_()) && !a.m_41793_() && !b.m_41793_();
	}

	private int spaceFor(ItemStack stack) {
		for (int i = -2; i < 36; ++i) {
			int slot = i == -2 ? f_35977_ : i == -1 ? 40 : i;
			ItemStack s = m_8020_(slot);
			if (!s.m_41619_() && same(s, stack) && s.m_41613_() < s.m_41741_())
				return slot;
		}
		for (int i = 0; i < 36; ++i)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	/** add: fills matching stacks (selected, offhand first), then empty slots. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		int slot;
		while (!stack.m_41619_() && (slot = spaceFor(stack)) >= 0) {
			ItemStack s = m_8020_(slot);
			int n = Math.min(stack.m_41613_(), stack.m_41741_() - s.m_41613_());
			if (n <= 0)
				break;
			if (s.m_41619_())
				m_6836_(slot, stack.m_41620_(n));
			else {
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		if (!stack.m_41619_() && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	/** placeItemBackInInventory: what does not fit is dropped at the player. */
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < 41; ++i)
			if (!m_8020_(i).m_41619_() && same(m_8020_(i), stack))
				return true;
		return false;
	}

	/** clearOrCountMatchingItems: up to max (all if negative, count if 0), then craftSlots. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// The stack carried on the menu cursor is not counted or cleared here, unlike Minecraft,
		// which includes it.
		int n = clear(this, predicate, max, max == 0);
		return n + clear(craftSlots, predicate, max - n, max == 0);
	}

	private static int clear(Container c, Predicate<ItemStack> predicate, int max, boolean simulate) {
		int n = 0;
		for (int i = 0; i < c.m_6643_(); ++i) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int k = simulate ? s.m_41613_() : max - n < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			if (!simulate) {
				s.m_41774_(k);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
			n += k;
		}
		return n;
	}

	/** tick: each worn armor piece gets Forge's onArmorTick. */
	public void m_36068_() {
		// Only armor is ticked in this stub; Minecraft also runs inventoryTick on every stack in
		// every slot.
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}
}
