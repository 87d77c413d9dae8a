// Stand-in for Minecraft: an ore vein, walked from the position sideways and down, one block a step.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** Sets up to size blocks of the ore, each only where the target accepts the block already there. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++, pos = pos.add(rand.nextInt(3) - 1, -rand.nextInt(2), rand.nextInt(3) - 1))
			if (config.target().predicate().test(world.getBlockState(pos))) {
				world.setBlockState(pos, config.state());
				placed = true;
			}
		return placed;
	}
}
