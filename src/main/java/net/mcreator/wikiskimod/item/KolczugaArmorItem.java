/*
 * Builds one armor material and four armor pieces (head, chest, legs and feet) that all share it,
 * and places them in the ZbrojeItemGroup tab. Each piece is registered through a supplier under
 * its own name and read back through one of the four holder fields below. The material's per-slot
 * values come from two four-entry arrays indexed by the slot. Every piece picks its texture layer
 * from the slot being rendered.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WikiskiModModElements.ModElement.Tag
public class KolczugaArmorItem extends WikiskiModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under the
	 * matching name.
	 */
	@ObjectHolder("wikiski_mod:kolczuga_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("wikiski_mod:kolczuga_armorbody")
	public static final Item body = null;
	@ObjectHolder("wikiski_mod:kolczuga_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("wikiski_mod:kolczuga_armorboots")
	public static final Item boots = null;
	public KolczugaArmorItem(WikiskiModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry and scales it by 15: index 0 gives 13*15 = 195 and
				// index 3 gives 11*15 = 165; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index rule without scaling, so index 2 gives 8 and index 0 gives 2.
				return new int[]{2, 4, 8, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn strips this method from server builds, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kolczuga_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leg slots use layer 2 and every other slot uses layer 1, so the leggings resolve
				// to wikiski_mod:textures/models/armor/kolczuga_layer_2.png and the other three
				// pieces to kolczuga_layer_1.png.
				return "wikiski_mod:textures/models/armor/kolczuga_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("kolczuga_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/kolczuga_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("kolczuga_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/kolczuga_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("kolczuga_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/kolczuga_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("kolczuga_armorboots"));
	}
}
