/*
 * Registers one axe item named siekiera_1. The AxeItem and its anonymous IItemTier are created
 * together inside a supplier, so neither exists before the element list calls it.
 */
package net.mcreator.wikiskimod.item;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.mcreator.wikiskimod.itemgroup.WikinskabronItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WikiskiModModElements.ModElement.Tag
public class Siekiera1Item extends WikiskiModModElements.ModElement {
	@ObjectHolder("wikiski_mod:siekiera_1")
	public static final Item item = null;
	public Siekiera1Item(WikiskiModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier is followed by 1 and -3.2f, the axe constructor's attack damage and attack
		// speed arguments. Here func_200929_c returns 7f, whereas siekiera_2 to siekiera_4 return
		// 8f and pass -3.3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(WikinskabronItemGroup.tab)) {
		}.setRegistryName("siekiera_1"));
	}
}
