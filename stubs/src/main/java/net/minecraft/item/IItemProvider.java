// Stand-in for Minecraft: anything an item stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
