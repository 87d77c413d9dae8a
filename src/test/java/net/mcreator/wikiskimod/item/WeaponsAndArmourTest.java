/*
 * Tests the mod's weapons, armour and creative tabs against the registry, with the mod loaded
 * once. modItems picks the registered wikiski_mod items that are instances of a given class, which
 * gives the counts and the tab checks. Single items are then read through their holders for tier
 * and material values, and the three tabs are checked for label, search bar and icon.
 */
package net.mcreator.wikiskimod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wikiskimod.itemgroup.TestyItemGroup;
import net.mcreator.wikiskimod.itemgroup.WikinskabronItemGroup;
import net.mcreator.wikiskimod.itemgroup.ZbrojeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<Item> modItems(Class<? extends Item> type) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().namespace().equals("wikiski_mod"))
				.filter(type::isInstance).toList();
	}

	@Test
	void weaponsCarryTheirTiers() {
		List<Item> weapons = modItems(TieredItem.class);
		// All 18 tiered items must be in the WikinskabronItemGroup tab; the failure message names
		// any that is not.
		assertEquals(18, weapons.size());
		weapons.forEach(weapon -> assertSame(WikinskabronItemGroup.tab, weapon.getGroup(), weapon.getRegistryName().toString()));

		TieredItem sword = (TieredItem) Miecz1Item.item;
		assertEquals(8, sword.getAttackDamage());
		assertEquals(-3, sword.getAttackSpeed());
		assertEquals(1000, sword.getMaxDamage());
		assertEquals(2, sword.getItemEnchantability());
		assertTrue(sword.getIsRepairable(new ItemStack(Items.field_151042_j, 1)));
		assertFalse(sword.getIsRepairable(new ItemStack(Items.field_151032_g, 1)));

		TieredItem axe = (TieredItem) Siekiera2Item.item;
		assertEquals(9, axe.getAttackDamage());
		// The float literal keeps the comparison in float, since the double -3.3 would not equal
		// the float -3.3f.
		assertEquals(-3.3f, axe.getAttackSpeed());
		assertTrue(axe.getIsRepairable(new ItemStack(Items.field_151042_j, 1)));
		// SztyletItem's tier refuses the item that repairs Miecz1Item and Siekiera2Item.
		assertFalse(((TieredItem) SztyletItem.item).getIsRepairable(new ItemStack(Items.field_151042_j, 1)));
		assertEquals(100, SztyletItem.item.getMaxDamage());
	}

	@Test
	void armourCarriesItsMaterialAndTexture() {
		List<Item> armour = modItems(ArmorItem.class);
		assertEquals(23, armour.size());
		for (Item item : armour) {
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			assertSame(ZbrojeItemGroup.tab, item.getGroup());
			// The entity and the type string are null, so the texture may depend only on the stack
			// and the slot.
			String texture = item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
			// Leggings use the layer 2 texture and every other slot uses layer 1; for example, a
			// chest piece ends in _layer_1.png.
			assertTrue(texture.startsWith("wikiski_mod:textures/models/armor/") && texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"),
					texture);
			// Maps the location to a classpath resource, so wikiski_mod:textures/... becomes
			// /assets/wikiski_mod/textures/..., which must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}

		ArmorItem body = (ArmorItem) KolczugaArmorItem.body;
		assertEquals(EquipmentSlotType.CHEST, body.getEquipmentSlot());
		assertEquals(240, body.getMaxDamage());
		assertEquals(8, body.getDamageReduceAmount());
		// KolczugaArmorItem's material refuses the item that repairs the sword and the axe.
		assertFalse(body.getIsRepairable(new ItemStack(Items.field_151042_j, 1)));
		assertEquals(165, KolczugaArmorItem.helmet.getMaxDamage());
		assertEquals(2, ((ArmorItem) KolczugaArmorItem.boots).getDamageReduceAmount());

		assertEquals(375, SzarawaryItem.legs.getMaxDamage());
		// Materials differ in their repair item: SzarawaryItem repairs with a block's item stack,
		// and NormanItem with yet another item.
		assertTrue(SzarawaryItem.legs.getIsRepairable(new ItemStack(Blocks.field_196556_aL, 1)));
		assertTrue(NormanItem.helmet.getIsRepairable(new ItemStack(Items.field_191525_da, 1)));
	}

	@Test
	void tabsShowTheirIconsWithoutSearchBars() {
		for (ItemGroup tab : List.of(TestyItemGroup.tab, WikinskabronItemGroup.tab, ZbrojeItemGroup.tab))
			assertFalse(tab.hasSearchBar(), tab.getLabel());
		assertEquals(List.of("tabtesty", "tabwikinskabron", "tabzbroje"),
				List.of(TestyItemGroup.tab.getLabel(), WikinskabronItemGroup.tab.getLabel(), ZbrojeItemGroup.tab.getLabel()));
		// Each tab's icon stack must hold the named item.
		assertSame(LukrefleksyjnyItem.item, TestyItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Miecz1Item.item, WikinskabronItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ZlotalamelkaItem.body, ZbrojeItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(TestyItemGroup.tab, LukrefleksyjnyItem.item.getGroup());
	}
}
