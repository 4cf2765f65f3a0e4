/*
 * Portal igniter bound to World5PortalBlock::portalSpawn; everything else comes from
 * PortalIgniterItem.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.block.World5PortalBlock;

public class World5Item extends PortalIgniterItem {
	public World5Item() {
		super(World5PortalBlock::portalSpawn);
	}
}
