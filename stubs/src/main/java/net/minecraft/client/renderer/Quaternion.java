// Stand-in for Minecraft: a rotation about a unit axis.
package net.minecraft.client.renderer;

public class Quaternion {
	public final float x, y, z, w;

	public Quaternion(Vector3f axis, float radians) {
		float sin = (float) Math.sin(radians / 2);
		x = axis.x * sin;
		y = axis.y * sin;
		z = axis.z * sin;
		w = (float) Math.cos(radians / 2);
	}
}
