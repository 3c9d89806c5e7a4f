// Stand-in for the game's Feature: named plain features that pair with a config, and the air test.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Feature {
	public static final Feature field_236291_c_ = new Feature("field_236291_c_");
	public static final Feature field_227248_z_ = new Feature("field_227248_z_");
	public static final Feature field_227247_y_ = new Feature("field_227247_y_");

	public final String name;

	public Feature(String name) {
		this.name = name;
	}

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}

	// Whether the block at pos is air.
	public static boolean func_236297_b_(IBlockReader reader, BlockPos pos) {
		return reader.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
