/*
 * Builds one armor material and registers a single leg armor item from it through the mod
 * element's item list. The material is created once in initElements and captured by the supplier.
 * The item's texture is chosen by slot: layer 2 for legs, layer 1 for anything else.
 */
package net.mcreator.wikiskimod.item;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.mcreator.wikiskimod.itemgroup.ZbrojeItemGroup;
import net.minecraft.block.Blocks;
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
public class SzarawaryItem extends WikiskiModModElements.ModElement {
	/**
	 * Forge injects the registered item named szarawaryhelmet into this holder. The field reads
	 * null until that injection happens.
	 */
	@ObjectHolder("wikiski_mod:szarawaryhelmet")
	public static final Item helmet = null;
	@ObjectHolder("wikiski_mod:szarawarybody")
	public static final Item body = null;
	@ObjectHolder("wikiski_mod:szarawarylegs")
	public static final Item legs = null;
	@ObjectHolder("wikiski_mod:szarawaryboots")
	public static final Item boots = null;
	public SzarawaryItem(WikiskiModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value, so index 2 gives 6 and index 3 gives
				// 2. Any index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 3, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Unlike the other materials, this one builds its ingredient from a single-item
				// stack of Blocks.field_196556_aL.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "szarawary";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The ArmorItem is created only when the supplier is called. Its registry name
		// szarawarylegs matches the legs holder, so Forge can fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "wikiski_mod:textures/models/armor/szarawary_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szarawarylegs"));
	}
}
