package net.mcreator.mario.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mario.init.MarioModMenus;
import net.mcreator.mario.procedures.StarAlterGUIProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Star altar: input slots 0 and 1, output slot 2 (nothing can be placed there), then the player's
 * inventory. StarAlterGUIProcedureProcedure reads the slots through get().
 */
public class StarAlterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This container belongs to the menu alone. Its three stacks go back to the player in m_6877_.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StarAlterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarioModMenus.STAR_ALTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slots 0 to 2 are the altar, so the player's slots start at index 3.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 14) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// The hook runs after super, so the procedure sees the new contents.
				slotChanged();
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 116, 14) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				slotChanged();
			}
		}));
		// Slot 2 refuses every stack placed into it, but what is in it can still be taken out.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 80, 53) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// These are the player's rows, container indexes 9 to 35, 18 pixels apart. For example si
		// 1, sj 2 is index 20, drawn at 44, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is indexes 0 to 8, drawn at y 142 below the rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for every index, so nothing moves between slots this way.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * What is left in the altar goes back to the player when the menu closes.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		// super runs first, then the altar's stacks are handed back to the closing player.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Runs on the server, where the clicks of both sides end up; the procedure only removes from
	 * slots 0 and 1 and sets slot 2, so it does not call itself again.
	 */
	private void slotChanged() {
		if (!world.m_5776_())
			StarAlterGUIProcedureProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * This is the map field itself, so callers see and change the live slot map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
