/*
 * Registers one sword item in the WikinskabronItemGroup tab from a constant anonymous IItemTier
 * and exposes the registered instance through a static holder field. The sword is added as a
 * supplier, so neither the tier nor the item exists until that supplier is called.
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
public class BrazowymieczItem extends WikiskiModModElements.ModElement {
	/**
	 * Forge fills this final field after registration; it is null before then, so read it only
	 * once items are registered.
	 */
	@ObjectHolder("wikiski_mod:brazowymiecz")
	public static final Item item = null;
	public BrazowymieczItem(WikiskiModModElements instance) {
		super(instance, 31);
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
				return 2.5f;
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
		}.setRegistryName("brazowymiecz"));
	}
}
