/*
 * Portal igniter bound to World2PortalBlock::portalSpawn; everything else comes from
 * PortalIgniterItem.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.block.World2PortalBlock;

public class World2Item extends PortalIgniterItem {
	public World2Item() {
		super(World2PortalBlock::portalSpawn);
	}
}
