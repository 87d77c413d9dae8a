// Stand-in for Minecraft: the kinds of dimension, the overworld and the nether.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType NETHER = new DimensionType();
}
