/*
 * Registers a sword named miecz_4 by queuing a supplier on elements.items. The inline tier returns
 * fixed values, and its repair method returns Ingredient.field_193370_a instead of building an
 * ingredient from an item stack.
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
public class Miecz4Item extends WikiskiModModElements.ModElement {
	/**
	 * Forge sets this field to the item registered as miecz_4, and it is null until then.
	 */
	@ObjectHolder("wikiski_mod:miecz_4")
	public static final Item item = null;
	public Miecz4Item(WikiskiModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The 3 and -2.9f after the tier go to SwordItem as its attack-damage and attack-speed
		// modifiers.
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
		}.setRegistryName("miecz_4"));
	}
}
