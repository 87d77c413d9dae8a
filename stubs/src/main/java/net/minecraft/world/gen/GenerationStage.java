// Stand-in for Minecraft: the stages in which a biome decorates a chunk.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
