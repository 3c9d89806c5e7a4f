// Stand-in for the game's Placement: named plain placements that pair with a config.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement("field_242902_f");
	public static final Placement field_242900_d = new Placement("field_242900_d");

	public final String name;

	private Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
