/*
 * Registers a block named blokmiedzi with a matching BlockItem, and at common setup adds an ore
 * feature to every registered biome that scatters the block through stone. initElements only
 * queues suppliers. Forge fills the block field once the block is registered, and the item
 * supplier reads that field when it runs. During world generation each feature call first checks
 * the world's dimension type and then hands the actual vein placement to OreFeature.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WikiskiModModElements.ModElement.Tag
public class BlokmiedziBlock extends WikiskiModModElements.ModElement {
	/**
	 * Forge fills this final field through the ObjectHolder annotation after registration; before
	 * that it reads null.
	 */
	@ObjectHolder("wikiski_mod:blokmiedzi")
	public static final Block block = null;
	public BlokmiedziBlock(WikiskiModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, so block must already be filled when it does, or
		// block.getRegistryName() would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel make the block need a pickaxe of harvest level 1 or
			// higher to be harvested.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("blokmiedzi");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table result with entries wins; only an empty list falls back to one stack of
			// the registered block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BlokmiedziBlock.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature instance is made per biome. The dimension check below tests the world, not
		// the biome, so in an overworld-type world every biome gets this ore.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any dimension type but the overworld places nothing and returns false.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					// The superclass places the vein: size 7, with CountRangeConfig giving 32
					// tries per chunk, offsets 0 and a maximum height of 128.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blokmiedzi", "blokmiedzi",
							// Only stone is replaced. Every other block stays as it is.
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 7))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 0, 0, 128))));
		}
	}
}
