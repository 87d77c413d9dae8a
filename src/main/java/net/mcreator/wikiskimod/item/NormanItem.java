/*
 * Defines an inline armor material and registers one HEAD item from it, normanhelmet. The material
 * is created before the supplier so that the lambda can capture it, and the helmet is built only
 * when that supplier is invoked. Its getArmorTexture override picks a texture layer from the slot
 * being rendered.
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
public class NormanItem extends WikiskiModModElements.ModElement {
	/**
	 * Forge fills these holders by registry name, and of the four, initElements registers only
	 * normanhelmet.
	 */
	@ObjectHolder("wikiski_mod:normanhelmet")
	public static final Item helmet = null;
	@ObjectHolder("wikiski_mod:normanbody")
	public static final Item body = null;
	@ObjectHolder("wikiski_mod:normanlegs")
	public static final Item legs = null;
	@ObjectHolder("wikiski_mod:normanboots")
	public static final Item boots = null;
	public NormanItem(WikiskiModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks a base number that is multiplied by
				// 25, so 16 becomes 400. Indices beyond 3 would overflow the four-entry array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the array above but returns the entry as is, for
				// example 6 for the last two indices.
				return new int[]{2, 5, 6, 6}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) strips this method from server builds, so it may be called only
			// on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "norman";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The material is shared by reference with the anonymous ArmorItem, which sits in
		// ZbrojeItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns lamelkairon_layer_2.png only for the LEGS slot, so this HEAD item
				// resolves to lamelkairon_layer_1.png.
				return "wikiski_mod:textures/models/armor/lamelkairon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("normanhelmet"));
	}
}
