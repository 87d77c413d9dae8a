// Stand-in for Minecraft: a namespaced name such as wikiski_mod:rubin; without a namespace it is minecraft's.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
