/*
 * Builds one armor material and registers three armor items from it, for the head, chest and legs
 * slots, through the mod element's item list. All three suppliers capture the same material
 * instance, so its values apply to each piece. Each piece picks its texture by the slot asked for:
 * layer 2 for legs, layer 1 otherwise. Each registry name matches a static holder that Forge fills
 * after registration.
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
public class Szarawary2Item extends WikiskiModModElements.ModElement {
	/**
	 * Forge injects the registered item named szarawary_2helmet here. The field reads null until
	 * that injection.
	 */
	@ObjectHolder("wikiski_mod:szarawary_2helmet")
	public static final Item helmet = null;
	@ObjectHolder("wikiski_mod:szarawary_2body")
	public static final Item body = null;
	@ObjectHolder("wikiski_mod:szarawary_2legs")
	public static final Item legs = null;
	@ObjectHolder("wikiski_mod:szarawary_2boots")
	public static final Item boots = null;
	public Szarawary2Item(WikiskiModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up one of four values by the slot's func_188454_b index and scales it by
				// 25. For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values differ from the szarawary material, which uses 2, 3, 6, 2.
				// Index 3 gives 5 here but 2 there.
				return new int[]{2, 3, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent from the dedicated server distribution
			// and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "szarawary_2";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier constructs its ArmorItem only when called. The three registry names must
		// match the helmet, body and legs holders above for those fields to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot passed in, not on the item's own slot. A legs
				// slot gives wikiski_mod:textures/models/armor/szarawary2_layer_2.png, and any
				// other slot gives layer_1.png.
				return "wikiski_mod:textures/models/armor/szarawary2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szarawary_2helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/szarawary2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szarawary_2body"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/szarawary2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szarawary_2legs"));
	}
}
