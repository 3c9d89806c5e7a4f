// Stand-in for the game's Features: the named configs and placements in use, as plain name strings.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Configs {
		public static final Object field_243977_a = "Features.Configs.field_243977_a";
		public static final Object field_243980_d = "Features.Configs.field_243980_d";
	}

	public static class Placements {
		public static final Object field_244000_k = "Features.Placements.field_244000_k";
		public static final Object field_244001_l = "Features.Placements.field_244001_l";
		public static final Object field_244002_m = "Features.Placements.field_244002_m";
	}
}
