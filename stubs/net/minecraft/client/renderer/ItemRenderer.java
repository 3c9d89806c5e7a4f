// Stand-in for the game's ItemRenderer (no rendering here).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
