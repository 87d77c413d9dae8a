/*
 * Defines one armor material and registers a single chest piece, zbrojalamlkowabody, made from it.
 * The material's per-slot values come from four-entry arrays indexed by the slot's index. The item
 * is built lazily through a supplier added to elements.items, and Forge injects registered items
 * into the static holder fields whose ids match.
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
public class ZbrojalamlkowaItem extends WikiskiModModElements.ModElement {

	@ObjectHolder("wikiski_mod:zbrojalamlkowahelmet")
	public static final Item helmet = null;

	@ObjectHolder("wikiski_mod:zbrojalamlkowabody")
	public static final Item body = null;

	@ObjectHolder("wikiski_mod:zbrojalamlkowalegs")
	public static final Item legs = null;

	@ObjectHolder("wikiski_mod:zbrojalamlkowaboots")
	public static final Item boots = null;

	public ZbrojalamlkowaItem(WikiskiModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index must be 0 to 3 or the array lookup throws. Each entry is
				// multiplied by 25, so index 1 gives 15 * 25 = 375.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 5, 8, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojalamlkowa";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the ArmorItem until it is called, and the anonymous
		// subclass only overrides the texture lookup.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture file depends only on the slot argument: LEGS selects layer 2 and any
				// other slot selects layer 1, so this chest item draws lamelkairon_layer_1.png.
				return "wikiski_mod:textures/models/armor/lamelkairon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojalamlkowabody"));
	}
}
