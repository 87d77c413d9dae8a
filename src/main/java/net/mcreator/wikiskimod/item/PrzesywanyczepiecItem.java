/*
 * Builds one inline armor material and registers a HEAD piece and a LEGS piece from it,
 * przesywanyczepiechelmet and przesywanyczepieclegs. The pieces are queued as suppliers on
 * elements.items and share the captured material. Both use one getArmorTexture rule that picks
 * layer 2 for LEGS, so the two pieces draw from different czepiecprzeszywany texture files.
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
public class PrzesywanyczepiecItem extends WikiskiModModElements.ModElement {
	/**
	 * Forge sets these holders from matching registry names, and the helmet and legs names are the
	 * ones registered in initElements.
	 */
	@ObjectHolder("wikiski_mod:przesywanyczepiechelmet")
	public static final Item helmet = null;
	@ObjectHolder("wikiski_mod:przesywanyczepiecbody")
	public static final Item body = null;
	@ObjectHolder("wikiski_mod:przesywanyczepieclegs")
	public static final Item legs = null;
	@ObjectHolder("wikiski_mod:przesywanyczepiecboots")
	public static final Item boots = null;
	public PrzesywanyczepiecItem(WikiskiModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base number by slot index and multiplies it by 25, so 15 gives 375. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index unscaled, and two of the four indices both return 6.
				return new int[]{2, 6, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
			// built from a stack.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) removes this method outside the client, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "przesywanyczepiec";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The helmet is queued first, and its supplier captures the material defined above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For this HEAD item, the slot is never LEGS, so the path ends in
				// czepiecprzeszywany_layer_1.png.
				return "wikiski_mod:textures/models/armor/czepiecprzeszywany_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("przesywanyczepiechelmet"));
		// The LEGS piece shares the material instance and item group with the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When rendered in the LEGS slot, this returns czepiecprzeszywany_layer_2.png, the
				// second texture layer.
				return "wikiski_mod:textures/models/armor/czepiecprzeszywany_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("przesywanyczepieclegs"));
	}
}
