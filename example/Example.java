/*
 * Runs MilkFeature.FEATURE's m_142674_ once for each command-line name on a Level keyed by that
 * name, and prints the outcome.
 */
import net.mcreator.hd.world.features.lakes.MilkFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class Example {
	public static void main(String[] args) {
		for (String name : args) {
			// Only "overworld" gets the shared f_46428_ key; any other name gets a fresh key,
			// which this ResourceKey never makes equal to another.
			Level level = new Level(name.equals("overworld") ? Level.f_46428_ : new ResourceKey<>());
			System.out.println(name + ": " + MilkFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level)));
		}
	}
}
