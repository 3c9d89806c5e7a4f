// Stand-in for the game's GenerationStage: only the decoration stages in use.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_DECORATION, VEGETAL_DECORATION
	}
}
