/*
 * Defines a lake world-generation feature filled with the mod's milk block. One shared instance
 * named "hd:milk" is created at class load, a configured form is built from it, and placement
 * hands off to LakeFeature once a dimension check passes.
 */
package net.mcreator.hd.world.features.lakes;

import java.util.Set;

import net.mcreator.hd.init.HdModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MilkFeature extends LakeFeature {

	public static final MilkFeature FEATURE = (MilkFeature) new MilkFeature().setRegistryName("hd:milk");
	/**
	 * Built once at class load from FEATURE, with the state from HdModBlocks.MILK.m_49966_() as
	 * the lake's block.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(HdModBlocks.MILK.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MilkFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Returns false without placing anything when the dimension check fails, otherwise whatever
	 * LakeFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// only place the lake in the overworld
		boolean dimensionCriteria = false;
		// Compared by reference with ==, so this relies on the level's key being the same shared
		// instance as the constant.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
