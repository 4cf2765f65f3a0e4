// Stand-in for Minecraft 1.20.1: holds only what the mod calls.
package net.minecraft.client.model.geom.builders;

/** The cubes of one part; nothing is drawn, so none is kept. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** texOffs. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	/** mirror(). */
	public CubeListBuilder m_171480_() {
		return this;
	}

	/** mirror(boolean). */
	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	/** addBox. */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
