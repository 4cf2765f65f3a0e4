/*
 * Portal igniter bound to World3PortalBlock::portalSpawn; everything else comes from
 * PortalIgniterItem.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.block.World3PortalBlock;

public class World3Item extends PortalIgniterItem {
	public World3Item() {
		super(World3PortalBlock::portalSpawn);
	}
}
