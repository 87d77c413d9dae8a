/*
 * Registers a sword whose tier matches the brazowymiecz sword's except one float (1.5f instead of
 * 2.5f). It also passes -2f instead of -2.9f as the last number to the SwordItem constructor, so
 * the two swords differ only in those two values.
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
public class BrazowyseaxItem extends WikiskiModModElements.ModElement {
	/**
	 * Null until Forge's object holder pass injects the item registered as brazowyseax.
	 */
	@ObjectHolder("wikiski_mod:brazowyseax")
	public static final Item item = null;
	public BrazowyseaxItem(WikiskiModModElements instance) {
		super(instance, 49);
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
				return 1.5f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(WikinskabronItemGroup.tab)) {
		}.setRegistryName("brazowyseax"));
	}
}
