// Stand-in for the game's StraightTrunkPlacer: keeps its base height and two random height parts.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight;
	public final int firstRandomHeight;
	public final int secondRandomHeight;

	public StraightTrunkPlacer(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
		this.baseHeight = baseHeight;
		this.firstRandomHeight = firstRandomHeight;
		this.secondRandomHeight = secondRandomHeight;
	}
}
