/*
 * Registers the miecz_1 sword in the WikinskabronItemGroup tab. Its tier constants (1000, 7f and
 * 5f) are larger than those of the other swords here, it passes -3f as the last constructor number
 * and it has a one-item repair ingredient.
 */
package net.mcreator.wikiskimod.item;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.mcreator.wikiskimod.itemgroup.WikinskabronItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WikiskiModModElements.ModElement.Tag
public class Miecz1Item extends WikiskiModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as miecz_1, so code reading it earlier
	 * gets null.
	 */
	@ObjectHolder("wikiski_mod:miecz_1")
	public static final Item item = null;
	public Miecz1Item(WikiskiModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier builds a new tier and sword each time it is called, so no tier state is
		// shared between calls.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// One iron ingot restores durability in an anvil, as for the other swords with a
				// repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WikinskabronItemGroup.tab)) {
		}.setRegistryName("miecz_1"));
	}
}
