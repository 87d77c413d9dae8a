// Stand-in for Forge: the sides of the game; the stand-in is a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
