/*
 * Portal igniter bound to World8PortalBlock::portalSpawn; everything else comes from
 * PortalIgniterItem.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.block.World8PortalBlock;

public class World8Item extends PortalIgniterItem {
	public World8Item() {
		super(World8PortalBlock::portalSpawn);
	}
}
