// Stand-in for the game's StructureFeatures: the structures in use, as plain name strings.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244139_e = "StructureFeatures.field_244139_e";
	public static final Object field_244140_f = "StructureFeatures.field_244140_f";
	public static final Object field_244142_h = "StructureFeatures.field_244142_h";
}
