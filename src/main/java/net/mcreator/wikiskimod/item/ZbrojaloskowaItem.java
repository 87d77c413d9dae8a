/*
 * Builds one armor material and registers three pieces from it (head, chest and feet) as
 * zbrojaloskowahelmet, zbrojaloskowabody and zbrojaloskowaboots. All three suppliers capture the
 * same material object, so its per-slot numbers and repair ingredient apply to every piece. Each
 * piece overrides the texture lookup with the same szarawary path rule, and Forge injects the
 * registered items into the matching static holder fields.
 */
package net.mcreator.wikiskimod.item;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.mcreator.wikiskimod.itemgroup.ZbrojeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WikiskiModModElements.ModElement.Tag
public class ZbrojaloskowaItem extends WikiskiModModElements.ModElement {

	/**
	 * Forge fills each holder with the item registered under its id, so the path must equal a
	 * setRegistryName value in initElements for the field to be filled.
	 */
	@ObjectHolder("wikiski_mod:zbrojaloskowahelmet")
	public static final Item helmet = null;

	@ObjectHolder("wikiski_mod:zbrojaloskowabody")
	public static final Item body = null;

	@ObjectHolder("wikiski_mod:zbrojaloskowalegs")
	public static final Item legs = null;

	@ObjectHolder("wikiski_mod:zbrojaloskowaboots")
	public static final Item boots = null;

	public ZbrojaloskowaItem(WikiskiModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same 25x scaling over the slot index: index 0 yields 13 * 25 = 325
				// and index 3 yields 11 * 25 = 275. An index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is indexed like the array above, so index 0 returns 4 and index 3 returns
				// 6.
				return new int[] { 4, 5, 8, 6 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojaloskowa";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem objects exist only once their suppliers
		// run. Changing armormaterial changes all three pieces at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer 2. This head piece, like the chest and feet pieces
				// below, resolves to szarawary_layer_1.png when asked for its own slot.
				return "wikiski_mod:textures/models/armor/szarawary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojaloskowahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/szarawary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojaloskowabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/szarawary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojaloskowaboots"));
	}
}
