/*
 * Registers one sword item, wlocznia, whose tier is an inline IItemTier that returns fixed numbers
 * and whose properties reference WikinskabronItemGroup.tab. The item is built lazily by a supplier
 * added to the shared elements.items list, and Forge later injects the registered instance into
 * the static field item.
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
public class WloczniaItem extends WikiskiModModElements.ModElement {

	/**
	 * Forge fills this field with the item registered under this id, so the path part must stay
	 * equal to the setRegistryName value below.
	 */
	@ObjectHolder("wikiski_mod:wlocznia")
	public static final Item item = null;

	public WloczniaItem(WikiskiModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as the attack damage bonus and -2.5f as the attack speed modifier.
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(WikinskabronItemGroup.tab)) {
		}.setRegistryName("wlocznia"));
	}
}
