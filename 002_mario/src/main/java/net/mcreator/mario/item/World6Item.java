/*
 * Portal igniter bound to World6PortalBlock::portalSpawn; everything else comes from
 * PortalIgniterItem.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.block.World6PortalBlock;

public class World6Item extends PortalIgniterItem {
	public World6Item() {
		super(World6PortalBlock::portalSpawn);
	}
}
