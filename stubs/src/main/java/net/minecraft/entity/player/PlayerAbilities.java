// Stand-in for Minecraft: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
