// Stand-in for Minecraft: how vertices are drawn, here only the texture they are drawn with.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	/** Entity, cut out. */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
