// Stand-in for Minecraft: a player's 36 main inventory slots; an empty slot holds null.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Empties the slot holding this very stack. */
	public void func_184437_d(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i) == stack)
				field_70462_a.set(i, null);
	}
}
