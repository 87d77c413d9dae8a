// Stand-in for Minecraft: the math helpers the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** Linear interpolation from start to end. */
	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
