// Stand-in for the game's LootContext: its builder carries nothing, as no loot tables are read here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
