// Stand-in for Minecraft: the generator of a world's chunks; features only pass it along.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
