// Stand-in for Minecraft: a hand of a living entity.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
