// Stand-in for the game's ISeedReader: a world that generation reads and writes.
package net.minecraft.world;

public interface ISeedReader extends IBlockReader, IWorldWriter {
}
