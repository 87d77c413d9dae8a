/*
 * Registers one sword item named szabla. The sword and its anonymous IItemTier are built in a
 * supplier, so they exist only once the element list calls it.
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
public class SzablaItem extends WikiskiModModElements.ModElement {
	@ObjectHolder("wikiski_mod:szabla")
	public static final Item item = null;
	public SzablaItem(WikiskiModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tier is followed by 3 and -2.2f, the sword's attack damage and attack speed
		// arguments. Unlike seax, func_200924_f returns Ingredient.field_193370_a rather than
		// building an ingredient from an item stack.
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(WikinskabronItemGroup.tab)) {
		}.setRegistryName("szabla"));
	}
}
