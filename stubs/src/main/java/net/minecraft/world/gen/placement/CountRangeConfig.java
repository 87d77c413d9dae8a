// Stand-in for Minecraft: how many tries a chunk gets and at what heights.
package net.minecraft.world.gen.placement;

public record CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
}
