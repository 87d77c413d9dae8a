// Stand-in for Minecraft: block sounds, kept by nothing in the stand-in.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
