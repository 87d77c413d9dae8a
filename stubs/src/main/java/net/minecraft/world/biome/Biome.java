// Stand-in for Minecraft: a biome, with the features it places in each generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Decorating runs each stage's features in turn on one shared random, which Minecraft reseeds for
 * every feature from the world seed.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		return features.getOrDefault(stage, List.of());
	}

	/** Places this biome's features in the chunk, stage by stage. */
	public void decorate(IWorld world, ChunkGenerator generator, Random rand, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		features.values().forEach(stage -> stage.forEach(feature -> feature.place(world, generator, rand, origin)));
	}
}
