// Stand-in for Minecraft: an ore vein's config: which blocks it may replace, the ore's state and the vein's size.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
	/** Reads a config from data; the stand-in has no data to read configs from. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no configs from data");
	}

	/** The blocks an ore may replace. */
	public record FillerBlockType(Predicate<BlockState> predicate) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
