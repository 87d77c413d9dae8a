// Stand-in for Minecraft: something placed in the world at a position, with a config.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<C> {
	/** configFactory reads a config from data; the stand-in never reads configs from data. */
	public Feature(Function<Dynamic<?>, ? extends C> configFactory) {
	}

	/** Places the feature at pos; true if anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, C config);

	public ConfiguredFeature<C> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
