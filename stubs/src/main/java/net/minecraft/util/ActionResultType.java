// Stand-in for Minecraft: how using an item went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
