// Stand-in for Minecraft: the tier of a tool or weapon.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses. */
	int func_200926_a();

	/** Mining speed. */
	float func_200928_b();

	/** Attack damage added to the weapon's own. */
	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	/** What mends it in an anvil. */
	Ingredient func_200924_f();
}
