/*
 * Declares no members, so every behaviour comes from MagicPipeBlock.
 */
package net.mcreator.mario.block;

public class AdvancementPipeBlock extends MagicPipeBlock {
}
