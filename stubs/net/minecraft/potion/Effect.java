// Stand-in for the game's Effect: plain objects, told apart by identity.
package net.minecraft.potion;

public class Effect {
}
