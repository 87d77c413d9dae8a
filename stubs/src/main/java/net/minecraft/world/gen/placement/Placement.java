// Stand-in for Minecraft: picks where in a chunk a feature is placed.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count positions in the chunk, at y = bottomOffset plus a random number below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		List<BlockPos> positions(Random rand, CountRangeConfig config, BlockPos chunkOrigin) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count(); i++)
				positions.add(chunkOrigin.add(rand.nextInt(16), config.bottomOffset() + rand.nextInt(config.maximum() - config.topOffset()), rand.nextInt(16)));
			return positions;
		}
	};

	abstract List<BlockPos> positions(Random rand, DC config, BlockPos chunkOrigin);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
