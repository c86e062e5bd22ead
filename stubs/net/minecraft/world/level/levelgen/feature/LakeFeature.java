// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature {
	public LakeFeature(Object codec) {
	}

	public LakeFeature setRegistryName(String name) {
		return this;
	}

	public ConfiguredFeature<?, ?> m_65815_(BlockStateConfiguration config) {
		return new ConfiguredFeature<>();
	}

	/**
	 * Always returns true without placing blocks, unlike the real method, which edits the world.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		return true;
	}
}
