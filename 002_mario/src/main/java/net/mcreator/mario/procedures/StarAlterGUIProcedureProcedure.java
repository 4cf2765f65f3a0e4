/*
 * Runs one crafting step for the menu a player has open, with slots 0 and 1 as inputs and slot 2
 * as output. The slot map comes from the player's f_36096_ field. That field must be a Supplier
 * whose get() returns a Map from slot index to Slot, and it is fetched again for every read and
 * write. Recipes are tried in a fixed order through nested if-else branches, so at most one fires
 * per call. A recipe that fires plays a beacon sound when world is a Level, puts one result item
 * in slot 2, then calls m_6201_ on slot 0 and on slot 1, each followed by m_38946_.
 */
package net.mcreator.mario.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and only one static method, so each call depends only on its arguments and on the
 * slots as they stand at that moment; nothing is remembered between calls.
 */
public class StarAlterGUIProcedureProcedure {
	// Slots 0 and 1 hold the inputs, slot 2 receives the result.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A non-Player entity gets past this check. For such an entity, every slot read below
		// falls back to ItemStack.f_41583_, and every write block is skipped because each one
		// repeats the Player and Supplier-to-Map pattern on its own.
		if (entity == null)
			return;
		// A result still in slot 2 blocks every recipe, so it is never replaced and no input is used.
		if (((entity instanceof Player _plrSlotOut && _plrSlotOut.f_36096_ instanceof Supplier _splrOut && _splrOut.get() instanceof Map _sltOut ? ((Slot) _sltOut.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_50016_.m_5456_())
			return;
		// Because && binds tighter than ||, this reads as (slot 1 is none of POWER_STAR, W_2 to
		// W_8_WARP_PEARL and W_9_WORLD_PEARL) || (slot 0 is not SUPER_MUSHROOM). It is false only
		// when slot 1 holds one of those nine items and slot 0 holds SUPER_MUSHROOM, and then the
		// outermost else gives POWER_STAR. For example, SUPER_MUSHROOM with W_4_WARP_PEARL yields
		// POWER_STAR. Each level below repeats the same nine-item test with a different slot 0
		// ingredient, and its match case always sits in the else branch.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.POWER_STAR.get()
				&& ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_2_WARP_PEARL.get()
				&& ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_3_WARP_PEARL.get()
				&& ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_4_WARP_PEARL.get()
				&& ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_5_WARP_PEARL.get()
				&& ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_6_WARP_PEARL.get()
				&& ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_7_WARP_PEARL.get()
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_8_WARP_PEARL.get()
				&& ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_9_WORLD_PEARL.get()
				|| ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.SUPER_MUSHROOM.get()) {
			// This is the only recipe that checks a stack count, checks slot 2 itself for the
			// f_50016_ item, and uses STAR_PIECE. It needs at least 8 RED_COIN in slot 0 and
			// STAR_PIECE in slot 1. If it fails, for example with only 7 coins, control falls to
			// the chain below. RED_COIN matches no ingredient there, and STAR_PIECE is not in the
			// slot 1 list, so nothing happens.
			if (new Object() {
				// Returns the m_41613_ count of the stack in slot sltid. It is wrapped in an
				// anonymous class so it can be called inside the if condition while reading the
				// captured entity.
				public int getAmount(int sltid) {
					// Uses the same three pattern checks as the inline reads. If any of them
					// fails, the method skips to the fallback and does not throw.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack in the slot also ends in the fallback value.
						if (stack != null)
							return stack.m_41613_();
					}
					// With 0 for a non-Player entity or a menu of the wrong shape, the >= 8 test
					// fails, and control moves on to the FIRE_FLOWER branch.
					return 0;
				}
			}.getAmount(0) >= 8
					&& ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_()
					&& ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.STAR_PIECE.get()
					&& ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.RED_COIN.get()) {
				// Sound is played only when world is a Level. If it is some other LevelAccessor,
				// the slot changes below still happen without a sound.
				if (world instanceof Level _level) {
					// m_5776_ chooses between two calls. When it is false, m_5594_ is called with
					// a null first argument at the block position from BlockPos.m_274561_. When it
					// is true, m_7785_ is called at the raw double coordinates with a final false.
					if (!_level.m_5776_()) {
						// The sound is looked up by the name block.beacon.power_select in
						// ForgeRegistries.SOUND_EVENTS and played in SoundSource.BLOCKS at volume
						// 0.25 and pitch 1. Every recipe branch uses these same values.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
					} else {
						// Same sound, volume and pitch as the other branch, played at the
						// unrounded x, y, z.
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
					}
				}
				// The result goes into slot 2 before either input is touched. Each of the three
				// write blocks re-runs the pattern check, so a wrong menu shape skips all of them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh POWER_STAR stack is built, copied with m_41777_, and then set to a
					// count of 1 by m_41764_. The result is always a single item, however many
					// inputs are present.
					ItemStack _setstack = new ItemStack(MarioModItems.POWER_STAR.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					// m_38946_ is called on the same f_36096_ object after every slot change. It
					// runs three times per recipe: once after the result and once after each
					// input.
					_player.f_36096_.m_38946_();
				}
				// The 8 passed to m_6201_ matches the >= 8 count test. With 12 RED_COIN, the test
				// passes and slot 0 is asked for 8 of them. The remaining coins cannot craft again
				// until slot 2 is emptied.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				// Slot 1 is asked for one STAR_PIECE, the same amount as every other recipe takes
				// from slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.POWER_STAR.get()
					&& ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_2_WARP_PEARL.get()
					&& ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_3_WARP_PEARL.get()
					&& ((entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_4_WARP_PEARL.get()
					&& ((entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_5_WARP_PEARL.get()
					&& ((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_6_WARP_PEARL.get()
					&& ((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_7_WARP_PEARL.get()
					&& ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_8_WARP_PEARL.get()
					&& ((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_9_WORLD_PEARL.get()
					|| ((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.FIRE_FLOWER.get()) {
				// ICE_FLOWER level. It is reached only after the FIRE_FLOWER test passed, so slot
				// 0 is not FIRE_FLOWER or slot 1 is outside the nine-item set. A false result here
				// means slot 0 is ICE_FLOWER with one of the nine in slot 1, and the else branch
				// gives W_3_WARP_PEARL.
				if (((entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.POWER_STAR.get()
						&& ((entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_2_WARP_PEARL.get()
						&& ((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_3_WARP_PEARL.get()
						&& ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_4_WARP_PEARL.get()
						&& ((entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_5_WARP_PEARL.get()
						&& ((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_6_WARP_PEARL.get()
						&& ((entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_7_WARP_PEARL.get()
						&& ((entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_8_WARP_PEARL.get()
						&& ((entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_9_WORLD_PEARL.get()
						|| ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.ICE_FLOWER.get()) {
					// Items.f_42447_ level. A false result means slot 0 holds that vanilla item
					// with one of the nine in slot 1, and its else branch gives W_4_WARP_PEARL.
					if (((entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.POWER_STAR.get()
							&& ((entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_2_WARP_PEARL.get()
							&& ((entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_3_WARP_PEARL.get()
							&& ((entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_4_WARP_PEARL.get()
							&& ((entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_5_WARP_PEARL.get()
							&& ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_6_WARP_PEARL.get()
							&& ((entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_7_WARP_PEARL.get()
							&& ((entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_8_WARP_PEARL.get()
							&& ((entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41 ? ((Slot) _slt41.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_9_WORLD_PEARL.get()
							|| ((entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != Items.f_42447_) {
						// The slot 0 ingredient at this level is the item form of
						// Blocks.f_220864_, taken through m_5456_. Its else branch gives
						// W_5_WARP_PEARL.
						if (((entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43 ? ((Slot) _slt43.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.POWER_STAR.get()
								&& ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_2_WARP_PEARL.get()
								&& ((entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45 ? ((Slot) _slt45.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_3_WARP_PEARL.get()
								&& ((entity instanceof Player _plrSlotItem46 && _plrSlotItem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_4_WARP_PEARL.get()
								&& ((entity instanceof Player _plrSlotItem47 && _plrSlotItem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47 ? ((Slot) _slt47.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_5_WARP_PEARL.get()
								&& ((entity instanceof Player _plrSlotItem48 && _plrSlotItem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_6_WARP_PEARL.get()
								&& ((entity instanceof Player _plrSlotItem49 && _plrSlotItem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49 ? ((Slot) _slt49.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_7_WARP_PEARL.get()
								&& ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_8_WARP_PEARL.get()
								&& ((entity instanceof Player _plrSlotItem51 && _plrSlotItem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51 ? ((Slot) _slt51.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_9_WORLD_PEARL.get()
								|| ((entity instanceof Player _plrSlotItem52 && _plrSlotItem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52 ? ((Slot) _slt52.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != Blocks.f_220864_.m_5456_()) {
							// GROUND_BLOCK level, compared through the block's m_5456_ item. Its
							// else branch gives W_6_WARP_PEARL.
							if (((entity instanceof Player _plrSlotItem53 && _plrSlotItem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53 ? ((Slot) _slt53.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.POWER_STAR.get()
									&& ((entity instanceof Player _plrSlotItem54 && _plrSlotItem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54 ? ((Slot) _slt54.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_2_WARP_PEARL.get()
									&& ((entity instanceof Player _plrSlotItem55 && _plrSlotItem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55 ? ((Slot) _slt55.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_3_WARP_PEARL.get()
									&& ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_4_WARP_PEARL.get()
									&& ((entity instanceof Player _plrSlotItem57 && _plrSlotItem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57 ? ((Slot) _slt57.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_5_WARP_PEARL.get()
									&& ((entity instanceof Player _plrSlotItem58 && _plrSlotItem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58 ? ((Slot) _slt58.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_6_WARP_PEARL.get()
									&& ((entity instanceof Player _plrSlotItem59 && _plrSlotItem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_7_WARP_PEARL.get()
									&& ((entity instanceof Player _plrSlotItem60 && _plrSlotItem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_8_WARP_PEARL.get()
									&& ((entity instanceof Player _plrSlotItem61 && _plrSlotItem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61 ? ((Slot) _slt61.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_9_WORLD_PEARL.get()
									|| ((entity instanceof Player _plrSlotItem62 && _plrSlotItem62.f_36096_ instanceof Supplier _splr62 && _splr62.get() instanceof Map _slt62 ? ((Slot) _slt62.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModBlocks.GROUND_BLOCK.get().m_5456_()) {
								// CLOUD_FLOWER level. A false result gives W_7_WARP_PEARL in the
								// matching else branch.
								if (((entity instanceof Player _plrSlotItem63 && _plrSlotItem63.f_36096_ instanceof Supplier _splr63 && _splr63.get() instanceof Map _slt63 ? ((Slot) _slt63.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.POWER_STAR.get()
										&& ((entity instanceof Player _plrSlotItem64 && _plrSlotItem64.f_36096_ instanceof Supplier _splr64 && _splr64.get() instanceof Map _slt64 ? ((Slot) _slt64.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_2_WARP_PEARL.get()
										&& ((entity instanceof Player _plrSlotItem65 && _plrSlotItem65.f_36096_ instanceof Supplier _splr65 && _splr65.get() instanceof Map _slt65 ? ((Slot) _slt65.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_3_WARP_PEARL.get()
										&& ((entity instanceof Player _plrSlotItem66 && _plrSlotItem66.f_36096_ instanceof Supplier _splr66 && _splr66.get() instanceof Map _slt66 ? ((Slot) _slt66.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_4_WARP_PEARL.get()
										&& ((entity instanceof Player _plrSlotItem67 && _plrSlotItem67.f_36096_ instanceof Supplier _splr67 && _splr67.get() instanceof Map _slt67 ? ((Slot) _slt67.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_5_WARP_PEARL.get()
										&& ((entity instanceof Player _plrSlotItem68 && _plrSlotItem68.f_36096_ instanceof Supplier _splr68 && _splr68.get() instanceof Map _slt68 ? ((Slot) _slt68.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_6_WARP_PEARL.get()
										&& ((entity instanceof Player _plrSlotItem69 && _plrSlotItem69.f_36096_ instanceof Supplier _splr69 && _splr69.get() instanceof Map _slt69 ? ((Slot) _slt69.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_7_WARP_PEARL.get()
										&& ((entity instanceof Player _plrSlotItem70 && _plrSlotItem70.f_36096_ instanceof Supplier _splr70 && _splr70.get() instanceof Map _slt70 ? ((Slot) _slt70.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_8_WARP_PEARL.get()
										&& ((entity instanceof Player _plrSlotItem71 && _plrSlotItem71.f_36096_ instanceof Supplier _splr71 && _splr71.get() instanceof Map _slt71 ? ((Slot) _slt71.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_9_WORLD_PEARL.get()
										|| ((entity instanceof Player _plrSlotItem72 && _plrSlotItem72.f_36096_ instanceof Supplier _splr72 && _splr72.get() instanceof Map _slt72 ? ((Slot) _slt72.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.CLOUD_FLOWER.get()) {
									// Items.f_42448_ level. A false result gives W_8_WARP_PEARL in
									// the matching else branch.
									if (((entity instanceof Player _plrSlotItem73 && _plrSlotItem73.f_36096_ instanceof Supplier _splr73 && _splr73.get() instanceof Map _slt73 ? ((Slot) _slt73.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.POWER_STAR.get()
											&& ((entity instanceof Player _plrSlotItem74 && _plrSlotItem74.f_36096_ instanceof Supplier _splr74 && _splr74.get() instanceof Map _slt74 ? ((Slot) _slt74.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_2_WARP_PEARL.get()
											&& ((entity instanceof Player _plrSlotItem75 && _plrSlotItem75.f_36096_ instanceof Supplier _splr75 && _splr75.get() instanceof Map _slt75 ? ((Slot) _slt75.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_3_WARP_PEARL.get()
											&& ((entity instanceof Player _plrSlotItem76 && _plrSlotItem76.f_36096_ instanceof Supplier _splr76 && _splr76.get() instanceof Map _slt76 ? ((Slot) _slt76.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_4_WARP_PEARL.get()
											&& ((entity instanceof Player _plrSlotItem77 && _plrSlotItem77.f_36096_ instanceof Supplier _splr77 && _splr77.get() instanceof Map _slt77 ? ((Slot) _slt77.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_5_WARP_PEARL.get()
											&& ((entity instanceof Player _plrSlotItem78 && _plrSlotItem78.f_36096_ instanceof Supplier _splr78 && _splr78.get() instanceof Map _slt78 ? ((Slot) _slt78.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_6_WARP_PEARL.get()
											&& ((entity instanceof Player _plrSlotItem79 && _plrSlotItem79.f_36096_ instanceof Supplier _splr79 && _splr79.get() instanceof Map _slt79 ? ((Slot) _slt79.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_7_WARP_PEARL.get()
											&& ((entity instanceof Player _plrSlotItem80 && _plrSlotItem80.f_36096_ instanceof Supplier _splr80 && _splr80.get() instanceof Map _slt80 ? ((Slot) _slt80.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_8_WARP_PEARL.get()
											&& ((entity instanceof Player _plrSlotItem81 && _plrSlotItem81.f_36096_ instanceof Supplier _splr81 && _splr81.get() instanceof Map _slt81 ? ((Slot) _slt81.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_9_WORLD_PEARL.get()
											|| ((entity instanceof Player _plrSlotItem82 && _plrSlotItem82.f_36096_ instanceof Supplier _splr82 && _splr82.get() instanceof Map _slt82 ? ((Slot) _slt82.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != Items.f_42448_) {
										// STAR_COIN level, the last one in the chain. Its else
										// branch gives W_9_WORLD_PEARL. For example, STAR_COIN
										// with POWER_STAR in slot 1 yields W_9_WORLD_PEARL.
										// STAR_COIN with W_9_WORLD_PEARL in slot 1 also yields
										// W_9_WORLD_PEARL, and one of the slot 1 pearls is still
										// taken.
										if (((entity instanceof Player _plrSlotItem83 && _plrSlotItem83.f_36096_ instanceof Supplier _splr83 && _splr83.get() instanceof Map _slt83 ? ((Slot) _slt83.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.POWER_STAR.get()
												&& ((entity instanceof Player _plrSlotItem84 && _plrSlotItem84.f_36096_ instanceof Supplier _splr84 && _splr84.get() instanceof Map _slt84 ? ((Slot) _slt84.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_2_WARP_PEARL.get()
												&& ((entity instanceof Player _plrSlotItem85 && _plrSlotItem85.f_36096_ instanceof Supplier _splr85 && _splr85.get() instanceof Map _slt85 ? ((Slot) _slt85.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_3_WARP_PEARL.get()
												&& ((entity instanceof Player _plrSlotItem86 && _plrSlotItem86.f_36096_ instanceof Supplier _splr86 && _splr86.get() instanceof Map _slt86 ? ((Slot) _slt86.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_4_WARP_PEARL.get()
												&& ((entity instanceof Player _plrSlotItem87 && _plrSlotItem87.f_36096_ instanceof Supplier _splr87 && _splr87.get() instanceof Map _slt87 ? ((Slot) _slt87.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_5_WARP_PEARL.get()
												&& ((entity instanceof Player _plrSlotItem88 && _plrSlotItem88.f_36096_ instanceof Supplier _splr88 && _splr88.get() instanceof Map _slt88 ? ((Slot) _slt88.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_6_WARP_PEARL.get()
												&& ((entity instanceof Player _plrSlotItem89 && _plrSlotItem89.f_36096_ instanceof Supplier _splr89 && _splr89.get() instanceof Map _slt89 ? ((Slot) _slt89.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_7_WARP_PEARL.get()
												&& ((entity instanceof Player _plrSlotItem90 && _plrSlotItem90.f_36096_ instanceof Supplier _splr90 && _splr90.get() instanceof Map _slt90 ? ((Slot) _slt90.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_8_WARP_PEARL.get()
												&& ((entity instanceof Player _plrSlotItem91 && _plrSlotItem91.f_36096_ instanceof Supplier _splr91 && _splr91.get() instanceof Map _slt91 ? ((Slot) _slt91.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.W_9_WORLD_PEARL.get()
												|| ((entity instanceof Player _plrSlotItem92 && _plrSlotItem92.f_36096_ instanceof Supplier _splr92 && _splr92.get() instanceof Map _slt92 ? ((Slot) _slt92.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() != MarioModItems.STAR_COIN.get()) {
											// Last recipe, reached only when slot 0 matched none
											// of the earlier ingredients or slot 1 fell outside
											// the nine-item set. Unlike the levels above, slot 1
											// must be exactly W_9_WORLD_PEARL, not any of the
											// nine. Slot 0 must be the item of PIPETOP. If this
											// test fails too, the method ends with no sound and no
											// slot change. For example, PIPETOP with
											// W_8_WARP_PEARL does nothing.
											if (((entity instanceof Player _plrSlotItem93 && _plrSlotItem93.f_36096_ instanceof Supplier _splr93 && _splr93.get() instanceof Map _slt93 ? ((Slot) _slt93.get(1)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MarioModItems.W_9_WORLD_PEARL.get()
													&& ((entity instanceof Player _plrSlotItem94 && _plrSlotItem94.f_36096_ instanceof Supplier _splr94 && _splr94.get() instanceof Map _slt94 ? ((Slot) _slt94.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == MarioModBlocks.PIPETOP.get().m_5456_()) {
												// The same Level check and beacon sound as every
												// other recipe.
												if (world instanceof Level _level) {
													// The m_5594_ form is used when m_5776_ is false.
													// The null first argument is passed unchanged, as in
													// every branch.
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
													} else {
														// The m_7785_ form is used when m_5776_ is true.
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
													}
												}
												// Pipe result. Unlike the other branches, the stack
												// is built from the W_9_PIPE block instead of an
												// item, through the ItemStack constructor.
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													// Count is forced to 1 after the m_41777_ copy, as
													// in every branch.
													ItemStack _setstack = new ItemStack(MarioModBlocks.W_9_PIPE.get()).m_41777_();
													_setstack.m_41764_(1);
													((Slot) _slots.get(2)).m_5852_(_setstack);
													_player.f_36096_.m_38946_();
												}
												// Takes one from slot 0, so one PIPETOP is used per
												// pipe.
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(0)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
												// Takes one from slot 1, so the W_9_WORLD_PEARL is
												// used as well.
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(1)).m_6201_(1);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											// STAR_COIN match. Slot 0 is STAR_COIN and slot 1
											// holds one of the nine items. This is checked before
											// the pipe recipe, so W_9_WORLD_PEARL in slot 1 is
											// handled here when slot 0 is STAR_COIN.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
												}
											}
											// The result is W_9_WORLD_PEARL, even when slot 1
											// already held that same item.
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = new ItemStack(MarioModItems.W_9_WORLD_PEARL.get()).m_41777_();
												_setstack.m_41764_(1);
												((Slot) _slots.get(2)).m_5852_(_setstack);
												_player.f_36096_.m_38946_();
											}
											// One STAR_COIN is taken from slot 0.
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(0)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
											// One item is taken from slot 1, whichever of the nine
											// it was.
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(1)).m_6201_(1);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										// Items.f_42448_ match. Slot 0 holds that item and slot 1
										// holds one of the nine items.
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
											}
										}
										// Result is a single W_8_WARP_PEARL. If slot 1 held
										// W_8_WARP_PEARL, one pearl is taken and another one comes
										// out.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack _setstack = new ItemStack(MarioModItems.W_8_WARP_PEARL.get()).m_41777_();
											_setstack.m_41764_(1);
											((Slot) _slots.get(2)).m_5852_(_setstack);
											_player.f_36096_.m_38946_();
										}
										// Takes one of the slot 0 ingredient.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(0)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
										// Takes one of the slot 1 item.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(1)).m_6201_(1);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									// CLOUD_FLOWER match with one of the nine items in slot 1.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
										}
									}
									// Result is a single W_7_WARP_PEARL.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _setstack = new ItemStack(MarioModItems.W_7_WARP_PEARL.get()).m_41777_();
										_setstack.m_41764_(1);
										((Slot) _slots.get(2)).m_5852_(_setstack);
										_player.f_36096_.m_38946_();
									}
									// Takes one CLOUD_FLOWER.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
									// Takes one from slot 1, whichever of the nine it holds.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(1)).m_6201_(1);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								// GROUND_BLOCK match. Its block item is in slot 0 and one of the
								// nine items is in slot 1.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
									}
								}
								// Result is a single W_6_WARP_PEARL.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = new ItemStack(MarioModItems.W_6_WARP_PEARL.get()).m_41777_();
									_setstack.m_41764_(1);
									((Slot) _slots.get(2)).m_5852_(_setstack);
									_player.f_36096_.m_38946_();
								}
								// Takes one GROUND_BLOCK item from slot 0.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
								// Takes one from slot 1.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(1)).m_6201_(1);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Match for the item of Blocks.f_220864_ in slot 0 with one of the
							// nine items in slot 1.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
								}
							}
							// Result is a single W_5_WARP_PEARL.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack(MarioModItems.W_5_WARP_PEARL.get()).m_41777_();
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
							// Takes one from slot 0.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
							// Takes one from slot 1.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(1)).m_6201_(1);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						// Items.f_42447_ match with one of the nine items in slot 1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
							}
						}
						// Result is a single W_4_WARP_PEARL.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(MarioModItems.W_4_WARP_PEARL.get()).m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// Takes one from slot 0.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
						// Takes one from slot 1.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// ICE_FLOWER match with one of the nine items in slot 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
						}
					}
					// Result is a single W_3_WARP_PEARL.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(MarioModItems.W_3_WARP_PEARL.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Takes one ICE_FLOWER.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					// Takes one from slot 1.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// FIRE_FLOWER match, reached when the star-piece test failed and slot 0 is
				// FIRE_FLOWER with one of the nine items in slot 1. For example, FIRE_FLOWER with
				// W_5_WARP_PEARL yields W_2_WARP_PEARL.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
					}
				}
				// Result is a single W_2_WARP_PEARL.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MarioModItems.W_2_WARP_PEARL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Takes one FIRE_FLOWER.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				// Takes one from slot 1.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// SUPER_MUSHROOM match. This is the first recipe tested, so it wins over every branch
			// nested above. Slot 1 may be any of the nine items. For example, SUPER_MUSHROOM with
			// POWER_STAR gives back a POWER_STAR.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.BLOCKS, 0.25f, 1, false);
				}
			}
			// Result is a single POWER_STAR, the same output as the RED_COIN recipe but with one
			// item taken from slot 0 instead of eight.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MarioModItems.POWER_STAR.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Takes one SUPER_MUSHROOM.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Takes one from slot 1, even when that item was itself a POWER_STAR.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
