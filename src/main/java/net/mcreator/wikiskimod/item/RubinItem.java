package net.mcreator.wikiskimod.item;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WikiskiModModElements.ModElement.Tag
public class RubinItem extends WikiskiModModElements.ModElement {
	/**
	 * The ruby that RubinoreBlock drops. Forge fills this field once the item is registered.
	 */
	@ObjectHolder("wikiski_mod:rubin")
	public static final Item item = null;
	public RubinItem(WikiskiModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("rubin"));
	}
}
