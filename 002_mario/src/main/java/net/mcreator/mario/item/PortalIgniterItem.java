package net.mcreator.mario.item;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared by the world items: used on a block, lights the portal of its world in the obsidian frame
 * next to the clicked face, and takes 1 damage only when a portal was lit.
 */
public class PortalIgniterItem extends Item {
	/**
	 * Tested with the level and the target position. True means a portal was lit there.
	 */
	private final BiPredicate<LevelAccessor, BlockPos> portalSpawn;

	public PortalIgniterItem(BiPredicate<LevelAccessor, BlockPos> portalSpawn) {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
		this.portalSpawn = portalSpawn;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		// There is no side check, so the predicate runs on whichever side handles the use. False
		// returns FAIL and leaves the stack undamaged.
		if (!portalSpawn.test(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		// When the context has no player, a lit portal still returns SUCCESS but the stack takes
		// no damage.
		if (entity != null)
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
