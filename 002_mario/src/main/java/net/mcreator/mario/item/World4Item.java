/*
 * Portal igniter bound to World4PortalBlock::portalSpawn; everything else comes from
 * PortalIgniterItem.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.block.World4PortalBlock;

public class World4Item extends PortalIgniterItem {
	public World4Item() {
		super(World4PortalBlock::portalSpawn);
	}
}
