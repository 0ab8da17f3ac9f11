// Stand-in for the host's IChunkProvider: what a world's chunks come from.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
