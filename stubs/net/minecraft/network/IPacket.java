// Stand-in for the game's IPacket: something sent over the network.
package net.minecraft.network;

public interface IPacket<T> {
}
