// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.world.level.block;

/** How a block sounds; the stand-in plays no sounds, so only the name is kept. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone"), f_56736_ = new SoundType("wood"), f_56743_ = new SoundType("metal"), f_56740_ = new SoundType("grass"), f_56744_ = new SoundType("glass"),
			f_56747_ = new SoundType("snow"), f_56752_ = new SoundType("wet_grass"), f_56754_ = new SoundType("bamboo"), f_154654_ = new SoundType("amethyst"),
			f_56745_ = new SoundType("wool"), f_56739_ = new SoundType("gravel"), f_56746_ = new SoundType("sand"), f_56750_ = new SoundType("slime_block"), f_56762_ = new SoundType("lantern");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
