/*
 * Builds one armor material and registers head, chest and legs pieces from it under
 * zlotalamelkahelmet, zlotalamelkabody and zlotalamelkalegs. The three suppliers share the one
 * material instance, so editing any of its values affects every piece. Each ArmorItem points its
 * texture at a zlota_lamelka layer file chosen from the slot argument, and Forge injects the
 * registered items into the static holder fields whose ids match those names.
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
public class ZlotalamelkaItem extends WikiskiModModElements.ModElement {

	/**
	 * Forge fills this holder with the item registered under this id; the path must match a
	 * setRegistryName call below.
	 */
	@ObjectHolder("wikiski_mod:zlotalamelkahelmet")
	public static final Item helmet = null;

	@ObjectHolder("wikiski_mod:zlotalamelkabody")
	public static final Item body = null;

	@ObjectHolder("wikiski_mod:zlotalamelkalegs")
	public static final Item legs = null;

	@ObjectHolder("wikiski_mod:zlotalamelkaboots")
	public static final Item boots = null;

	public ZlotalamelkaItem(WikiskiModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {

		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index 2 yields 16 * 25 = 400. The lookup requires an index from 0 to 3,
				// otherwise it throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This reads the same slot index as above, so index 1 returns 3 and index 3
				// returns 7.
				return new int[] { 2, 3, 8, 7 }[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// callers must not use it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zlotalamelka";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier delays constructing the ArmorItem until it is invoked, and the anonymous
		// subclass only replaces the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/zlota_lamelka_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zlotalamelkahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/zlota_lamelka_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zlotalamelkabody"));
		// When asked for the LEGS slot, as for this legs piece, the rule picks
		// zlota_lamelka_layer_2.png. The head and chest pieces get layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/zlota_lamelka_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zlotalamelkalegs"));
	}
}
