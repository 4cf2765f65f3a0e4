/*
 * Adds nothing; every member comes unchanged from MagicPipeBlock.
 */
package net.mcreator.mario.block;

public class W6PipeBlock extends MagicPipeBlock {
}
