// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

/** Places on the clicked block if replaceable, else beside the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = m_43718_().m_82425_().m_121945_(m_43718_().m_82434_());
		this.replaceClicked = m_43725_().m_8055_(m_43718_().m_82425_()).m_60629_(this);
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60629_(this);
	}

	/** getNearestLookingDirection: down or up when looking steeply, else the horizontal facing. */
	public Direction m_7820_() {
		Player player = m_43723_();
		// A null player gives DOWN here; vanilla would throw.
		if (player == null)
			return Direction.DOWN;
		float pitch = player.m_146909_();
		return pitch > 45 ? Direction.DOWN : pitch < -45 ? Direction.UP : player.m_6350_();
	}
}
