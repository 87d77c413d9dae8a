// Stand-in for Minecraft: a feature with its config, and the placement that picks where in a chunk it goes.
package net.minecraft.world.gen.feature;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<C> {
	private final Feature<C> feature;
	private final C config;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(Feature<C> feature, C config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	public ConfiguredFeature<C> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** Places the feature at each position its placement picks from the chunk's origin, or at the origin. */
	public void place(IWorld world, ChunkGenerator generator, Random rand, BlockPos chunkOrigin) {
		for (BlockPos pos : placement == null ? List.of(chunkOrigin) : placement.positions(rand, chunkOrigin))
			feature.func_212245_a(world, generator, rand, pos, config);
	}
}
