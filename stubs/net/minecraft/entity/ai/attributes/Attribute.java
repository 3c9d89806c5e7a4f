// Stand-in for the game's Attribute: plain objects, told apart by identity.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
