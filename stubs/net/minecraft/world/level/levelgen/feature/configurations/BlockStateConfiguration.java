// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

public class BlockStateConfiguration {
	public static final Object f_67546_ = new Object();

	/**
	 * Discards the block; the real configuration stores a state.
	 */
	public BlockStateConfiguration(Block state) {
	}
}
