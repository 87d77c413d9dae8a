/*
 * Builds one armor material and registers two armor items from it, a chest piece and a leg piece,
 * through the mod element's item list. initElements creates the material once, and both suppliers
 * capture that same instance, so a change to any material value affects both pieces. Each piece's
 * registry name matches a static holder field, which Forge fills once registration has run. Both
 * pieces choose their texture by slot: layer 2 for the legs slot and layer 1 for any other slot.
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
public class PrzeszywanicabialaItem extends WikiskiModModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches this holder. Until that injection the
	 * field reads null, even though it is declared final.
	 */
	@ObjectHolder("wikiski_mod:przeszywanicabialahelmet")
	public static final Item helmet = null;
	@ObjectHolder("wikiski_mod:przeszywanicabialabody")
	public static final Item body = null;
	@ObjectHolder("wikiski_mod:przeszywanicabialalegs")
	public static final Item legs = null;
	@ObjectHolder("wikiski_mod:przeszywanicabialaboots")
	public static final Item boots = null;
	public PrzeszywanicabialaItem(WikiskiModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot's func_188454_b index and multiplies it by
				// 25, so index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "przeszywanicabiala";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is wrapped in a supplier, so it is only constructed when the element list
		// calls that supplier. Its registry name must match the body holder path above for that
		// field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A legs slot yields
				// wikiski_mod:textures/models/armor/niebieska_przeszywka_layer_2.png, and a chest
				// slot yields the same path ending in layer_1.png.
				return "wikiski_mod:textures/models/armor/niebieska_przeszywka_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("przeszywanicabialabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/niebieska_przeszywka_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("przeszywanicabialalegs"));
	}
}
