/*
 * Registers a block named cyna with its BlockItem and, at common setup, attaches an OreFeature
 * subclass to each registered biome so the block replaces stone underground. The block field is
 * filled by Forge after registration and is read both by the item supplier and by the generation
 * config. Ore placement is refused outside the overworld dimension type and otherwise left to
 * OreFeature.
 */
package net.mcreator.wikiskimod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WikiskiModModElements.ModElement.Tag
public class CynaBlock extends WikiskiModModElements.ModElement {
	/**
	 * Injected by Forge once wikiski_mod:cyna is registered; code that runs earlier sees null.
	 */
	@ObjectHolder("wikiski_mod:cyna")
	public static final Block block = null;
	public CynaBlock(WikiskiModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred like the block supplier; by the time it runs, block has to be non-null for
		// getRegistryName to work.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike BlokmiedziBlock, these properties set no harvest tool or harvest level.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("cyna");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is kept whenever it has any entries; only when it is empty
			// does the block drop one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CynaBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once at common setup over the biomes registered at that moment. Each biome receives
		// its own anonymous feature in the underground ores stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any dimension type but the overworld places nothing and returns false.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					// For overworld worlds, the config below asks for veins of size 7, 32 tries
					// per chunk and heights from 0 up to 128.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cyna", "cyna",
							// Only stone is replaced. Every other block stays as it is.
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 0, 0, 128))));
		}
	}
}
