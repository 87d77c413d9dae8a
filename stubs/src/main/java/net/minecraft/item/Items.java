// Stand-in for Minecraft: the vanilla items the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * All are plain Items, though Minecraft's arrow is an ArrowItem.
 */
public class Items {
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151116_aA = register("leather");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
