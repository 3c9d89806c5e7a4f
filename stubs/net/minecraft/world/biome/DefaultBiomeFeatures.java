// Stand-in for the game's DefaultBiomeFeatures: each method adds one plain configured feature, named after
// the method, to the builder, all in the one stage GenerationStage.Decoration.UNDERGROUND_DECORATION.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	private static void add(BiomeGenerationSettings.Builder builder, String name) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, new Feature(name).func_225566_b_(null));
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243750_j");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243730_an");
	}

	public static void func_243758_r(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243758_r");
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		add(builder, "func_243723_ag");
	}
}
