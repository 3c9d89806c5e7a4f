// Stand-in for the game's FeatureSpread: keeps its one fixed value.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int value;

	private FeatureSpread(int value) {
		this.value = value;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value);
	}
}
