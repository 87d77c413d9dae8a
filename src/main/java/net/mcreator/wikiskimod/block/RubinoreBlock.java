/*
 * Registers an ore block named rubinore with its BlockItem and, at common setup, adds a
 * stone-replacing ore feature to every registered biome. Breaking it gives RubinItem drops when
 * the loot table is empty, so this file relies on RubinItem.item being registered by the time a
 * block is broken. Generation is sparser than in the other ore files here, with smaller veins,
 * fewer tries and a lower height cap.
 */
package net.mcreator.wikiskimod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.mcreator.wikiskimod.item.RubinItem;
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
public class RubinoreBlock extends WikiskiModModElements.ModElement {
	/**
	 * Forge sets this after registration; the item supplier and the feature config both read it
	 * and would fail on null.
	 */
	@ObjectHolder("wikiski_mod:rubinore")
	public static final Block block = null;
	public RubinoreBlock(WikiskiModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Executed after the block registry has run, when block already holds the registered
		// instance.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// 3f is passed as the first value where the other ore blocks pass 1f; no harvest tool
			// is set.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0));
			setRegistryName("rubinore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the loot table yields nothing, this drops two RubinItem.item instead of the
			// ore block itself. A non-empty table result is always returned unchanged.
			return Collections.singletonList(new ItemStack(RubinItem.item, 2));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets a fresh anonymous OreFeature, created once per loop pass during common
		// setup.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any dimension type but the overworld places nothing and returns false.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					// With vein size 3 and CountRangeConfig(10, 0, 0, 64), the superclass makes 10
					// tries per chunk below height 64, compared with 32 tries below 128 and size 7
					// in CynaBlock.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubinore", "rubinore",
							// Only stone is replaced. Every other block stays as it is.
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
