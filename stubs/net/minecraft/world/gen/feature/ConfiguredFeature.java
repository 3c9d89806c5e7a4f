// Stand-in for the game's ConfiguredFeature: keeps its feature, config and placements in order.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

public class ConfiguredFeature {
	public final Feature feature;
	public final Object config;
	public final List<Object> placements = new ArrayList<>();

	ConfiguredFeature(Feature feature, Object config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature func_227228_a_(Object placement) {
		placements.add(placement);
		return this;
	}

	// A repeat count, kept as an Integer in the placements.
	public ConfiguredFeature func_242731_b(int count) {
		return func_227228_a_(count);
	}
}
