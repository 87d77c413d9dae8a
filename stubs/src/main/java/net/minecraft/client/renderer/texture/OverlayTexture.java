// Stand-in for Minecraft: the overlay tint of an entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int field_229196_a_ = 0;
}
