// Minecraft stand-in
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Ignores y here; the real anchors keep it.
	 */
	public static VerticalAnchor m_158930_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int y) {
		return new VerticalAnchor();
	}
}
