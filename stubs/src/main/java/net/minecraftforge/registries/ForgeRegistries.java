// Stand-in for Forge: the registries the mod uses. The vanilla blocks and items register themselves from Blocks and Items.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Just one sound and three biomes preregister here; Forge's registries hold every vanilla
		// sound and biome.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
		for (String biome : new String[]{"plains", "forest", "desert"})
			BIOMES.register(new Biome().setRegistryName("minecraft:" + biome));
	}
}
