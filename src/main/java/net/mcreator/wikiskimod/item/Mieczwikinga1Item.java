/*
 * Registers a sword named mieczwikinga_1 by adding a supplier to elements.items. The supplier
 * builds a SwordItem from an inline tier of constant values whose repair method wraps a one-item
 * stack in an ingredient.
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
public class Mieczwikinga1Item extends WikiskiModModElements.ModElement {
	/**
	 * Forge fills this field with the sword registered as mieczwikinga_1, and it reads null until
	 * then.
	 */
	@ObjectHolder("wikiski_mod:mieczwikinga_1")
	public static final Item item = null;
	public Mieczwikinga1Item(WikiskiModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are SwordItem's attack-damage and attack-speed modifiers,
		// and the registry name set at the end must match the holder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(WikinskabronItemGroup.tab)) {
		}.setRegistryName("mieczwikinga_1"));
	}
}
