/*
 * Adds nothing; every member comes unchanged from MagicPipeBlock.
 */
package net.mcreator.mario.block;

public class W7PipeBlock extends MagicPipeBlock {
}
