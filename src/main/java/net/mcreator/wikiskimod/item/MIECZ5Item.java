/*
 * Registers the miecz_5 sword in the WikinskabronItemGroup tab. Its tier differs from the
 * brazowymiecz sword's only in one float, 3.5f instead of 2.5f, and the same 3 and -2.9f are
 * passed to the SwordItem constructor.
 */
package net.mcreator.wikiskimod.item;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.mcreator.wikiskimod.itemgroup.WikinskabronItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WikiskiModModElements.ModElement.Tag
public class MIECZ5Item extends WikiskiModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as miecz_5 after item registration.
	 */
	@ObjectHolder("wikiski_mod:miecz_5")
	public static final Item item = null;
	public MIECZ5Item(WikiskiModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(WikinskabronItemGroup.tab)) {
		}.setRegistryName("miecz_5"));
	}
}
