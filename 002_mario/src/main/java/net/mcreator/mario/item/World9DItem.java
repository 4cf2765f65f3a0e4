/*
 * Portal igniter bound to World9DPortalBlock::portalSpawn; everything else comes from
 * PortalIgniterItem.
 */
package net.mcreator.mario.item;

import net.mcreator.mario.block.World9DPortalBlock;

public class World9DItem extends PortalIgniterItem {
	public World9DItem() {
		super(World9DPortalBlock::portalSpawn);
	}
}
