/*
 * Adds mod items to villager and wandering trader offers by listening for Forge's trade-building
 * events. Both handlers are static and are picked up through the class annotation, so nothing
 * calls them directly. Forge fires each event while it builds the trade tables, and the handlers
 * append BasicItemListing entries to the lists the event hands over. Every offer costs one stack
 * of coins (blue, red or gold) and sells a single item, with no second price item.
 */
package net.mcreator.mario.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the FORGE bus rather than the mod bus is what lets the trade events reach these
 * static methods without any instance being created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MarioModTrades {
	/**
	 * Every entry goes into the generic pool, not the rare one. The arguments follow
	 * BasicItemListing's order of price, item sold, max uses, experience and price multiplier, so
	 * each offer here has 1 use, 10 experience and a 0.05 multiplier. By the coin tooltips, a
	 * 4-blue-coin suit reads as $256.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get(), 4), new ItemStack(MarioModItems.TANOOKI_SUIT.get()), 1, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get(), 4), new ItemStack(MarioModItems.HAMMER_SUIT.get()), 1, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get(), 6), new ItemStack(MarioModItems.P_WING.get()), 1, 10, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get(), 5), new ItemStack(MarioModItems.SUPER_STAR.get()), 1, 10, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each if compares the event's profession by reference. get(n) picks the list for trade
		// level n, from 1 for the first level up to 5 for the last.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Villager offers allow 10 uses and give 5 experience each, ten times the wandering
			// trader's uses with half its experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MarioModItems.RED_COIN.get(), 3), new ItemStack(MarioModItems.FIRE_FLOWER.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MarioModItems.GOLD_COIN.get(), 5), new ItemStack(MarioModItems.HAMMER.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MarioModItems.RED_COIN.get(), 3), new ItemStack(MarioModBlocks.POW_BLOCK_2.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MarioModItems.RED_COIN.get(), 3), new ItemStack(MarioModItems.SUPER_MUSHROOM.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MarioModItems.RED_COIN.get(), 5), new ItemStack(MarioModItems.LIFE_MUSHROOM.get()), 10, 5, 0.05f));
			// A stack built without a count holds one item, so this offer costs a single red coin.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MarioModItems.RED_COIN.get()), new ItemStack(MarioModItems.CLOUD_FLOWER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get()), new ItemStack(MarioModItems.ONE_UP_MUSHROOM.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MarioModItems.RED_COIN.get(), 2), new ItemStack(MarioModItems.SUPER_ACORN.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MarioModItems.GOLD_COIN.get(), 2), new ItemStack(MarioModBlocks.TURNIP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MarioModItems.RED_COIN.get(), 5), new ItemStack(MarioModItems.GOMMBASHOE_BOOTS.get()), 10, 5, 0.05f));
			// Four offers share level 4 here, each trading one blue coin for a different helmet.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get()), new ItemStack(MarioModItems.MARIO_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get()), new ItemStack(MarioModItems.LUIGI_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get()), new ItemStack(MarioModItems.BLUE_TOAD_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MarioModItems.BLUE_COIN.get()), new ItemStack(MarioModItems.YELLOW_TOAD_HELMET.get()), 10, 5, 0.05f));
		}
	}
}
