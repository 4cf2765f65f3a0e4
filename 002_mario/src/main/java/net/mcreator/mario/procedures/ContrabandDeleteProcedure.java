/*
 * Gathers the entities that m_6443_ returns for a zero-size AABB at the given point after
 * m_82400_(0.5), ordered by m_20238_ against that point, and then treats players and non-players
 * differently. For each player it first calls m_6915_. It then walks a fixed list of vanilla and
 * mod block and item types. For each type it hands the player's m_150109_ inventory a predicate
 * that matches stacks whose m_41720_ is that type, together with 1800 and the m_39730_ slots of
 * f_36095_. For each non-player it calls m_146870_ on the entity argument when that entity's level
 * is not m_5776_.
 */
package net.mcreator.mario.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mario.init.MarioModBlocks;
import net.mcreator.mario.init.MarioModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ContrabandDeleteProcedure {
	/**
	 * Returns at once when entity is null, because the non-player branch calls methods on it. x, y
	 * and z are used as given through a Vec3, so they need not be whole block coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// The AABB built from origin to origin has no size, so the area searched depends entirely
		// on what m_82400_(0.5) does to it.
		Vec3 origin = new Vec3(x, y, z);
		// The filter e -> true admits every result of m_6443_. The sort uses m_20238_ measured
		// against origin, so entities are handled in ascending order of that value. toList gives
		// an unmodifiable list, which is only read here.
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(origin, origin).m_82400_(0.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20238_(origin))).toList();
		for (Entity entityiterator : entities) {
			if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
				// m_6915_ runs before any inventory call, so for each player it precedes every one
				// of the matching calls below.
				if (entityiterator instanceof Player _player)
					_player.m_6915_();
				if (entityiterator instanceof Player _player) {
					// Each block builds a fresh ItemStack only to read its m_41720_. The predicate
					// compares with ==, so a slot matches by that value alone, whatever its count
					// or other stack data.
					ItemStack _stktoremove = new ItemStack(Blocks.f_50080_);
					// The literal 1800 and the m_39730_ slots of f_36095_ are passed unchanged in
					// every block, so changing either means editing every copy.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42447_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					// Mod entries call get() on MarioModItems registry objects at run time. This
					// requires those entries to be registered by then, unlike the static Blocks
					// and Items constants.
					ItemStack _stktoremove = new ItemStack(MarioModItems.KEY.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MarioModItems.SUPER_STAR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MarioModItems.WARP_PATH.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					// Block registry objects are handed straight to the ItemStack constructor, so
					// the match is against whatever m_41720_ yields for that block's stack.
					ItemStack _stktoremove = new ItemStack(MarioModBlocks.POW_BLOCK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MarioModBlocks.POW_BLOCK_2.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MarioModBlocks.POW_BLOCK_3.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50077_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42693_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42729_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50265_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50456_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42503_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					// SUPER_DUST here and SUPER_DUST_ORE further down each get their own call,
					// because matching is by exact m_41720_ value and one never covers the other.
					ItemStack _stktoremove = new ItemStack(MarioModItems.SUPER_DUST.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42584_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42451_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42350_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50039_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50032_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					// Each type is a separate call, so a stack matching an earlier type in this
					// list is handled before later types are checked.
					ItemStack _stktoremove = new ItemStack(MarioModBlocks.COIN_TRADE_IN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MarioModBlocks.ITEM_BOX_SUPER_STAR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MarioModBlocks.RANDOM_BLOCK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MarioModBlocks.MUSIC_BLOCK.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50724_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(MarioModItems.WARP_WHISTLE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50087_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42519_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42694_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50332_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_151063_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42617_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42523_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					// Vanilla and mod entries are interleaved, and their order affects only the
					// sequence of calls, not which types are matched.
					ItemStack _stktoremove = new ItemStack(MarioModBlocks.SUPER_DUST_ORE.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
				if (entityiterator instanceof Player _player) {
					// This is the last entry. A new type is added by copying one of these blocks
					// inside this branch, before the else.
					ItemStack _stktoremove = new ItemStack(Blocks.f_50126_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1800, _player.f_36095_.m_39730_());
				}
			} else {
				// This acts on entity, the argument, rather than entityiterator, so with two
				// non-players in the box m_146870_ is called on the same argument twice. The call
				// only happens when the m_5776_ test on its m_9236_ level is false.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
