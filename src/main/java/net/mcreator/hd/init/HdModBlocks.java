/*
 * Holds one shared MILK block, built when the class first loads.
 */
package net.mcreator.hd.init;

import net.minecraft.world.level.block.Block;

public class HdModBlocks {
	public static final Block MILK = new Block();
}
