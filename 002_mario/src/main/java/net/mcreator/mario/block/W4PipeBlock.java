/*
 * Adds nothing; every member comes unchanged from MagicPipeBlock.
 */
package net.mcreator.mario.block;

public class W4PipeBlock extends MagicPipeBlock {
}
