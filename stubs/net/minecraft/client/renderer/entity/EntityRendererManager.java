// Stand-in for the game's EntityRendererManager (no rendering here).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
