/*
 * Portal igniter bound to World7PortalBlock::portalSpawn; everything else comes from
 * PortalIgniterItem.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.block.World7PortalBlock;

public class World7Item extends PortalIgniterItem {
	public World7Item() {
		super(World7PortalBlock::portalSpawn);
	}
}
