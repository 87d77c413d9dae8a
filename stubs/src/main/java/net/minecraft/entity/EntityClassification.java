// Stand-in for Minecraft: what kind of creature an entity type is.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
