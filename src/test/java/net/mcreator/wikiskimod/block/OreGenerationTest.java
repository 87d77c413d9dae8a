/*
 * Tests where ores are placed and what blocks drop, with the mod loaded once for the class.
 * decorateStoneChunk fills chunk (0, 0) with stone below STONE_TOP and runs the plains biome's
 * decoration with a fixed seed. It then maps each block other than stone and air to the positions
 * it takes; the first test reads that map for the overworld and for the Nether. The second test
 * gets the drops of four blocks through a loot context built on an overworld world alone.
 */
package net.mcreator.wikiskimod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.wikiskimod.item.RubinItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/** Stone fills the chunk at (0, 0) up to this height. */
	private static final int STONE_TOP = 100;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Decorates a stone chunk in a world of this dimension; gives where each block other than stone and air stands. */
	private static Map<Block, List<BlockPos>> decorateStoneChunk(DimensionType dimension) {
		World world = new World(dimension, false);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < STONE_TOP; y++)
				for (int z = 0; z < 16; z++)
					world.setBlockState(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Seed 7 makes the placement repeat on every run.
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).decorate(world, null, new Random(7), 0, 0);
		Map<Block, List<BlockPos>> found = new HashMap<>();
		// The scan reaches 16 blocks past the chunk on every side and runs from y -16 to 255, so a
		// block placed outside the stone is still caught.
		for (int x = -16; x < 32; x++)
			for (int y = -16; y < 256; y++)
				for (int z = -16; z < 32; z++) {
					Block block = world.getBlockState(new BlockPos(x, y, z)).func_177230_c();
					if (block != Blocks.field_150348_b && block != Blocks.AIR)
						found.computeIfAbsent(block, b -> new ArrayList<>()).add(new BlockPos(x, y, z));
				}
		return found;
	}

	@Test
	void oresGenerateInStoneOfTheOverworldOnly() {
		Map<Block, List<BlockPos>> ores = decorateStoneChunk(DimensionType.field_223227_a_);
		assertEquals(Set.of(BlokmiedziBlock.block, CynaBlock.block, RubinoreBlock.block), ores.keySet());
		// Every ore position must lie inside the stone box (x and z 0 to 15, y 0 to 99), so ores
		// only ever replace stone.
		ores.values().forEach(positions -> positions.forEach(pos -> assertTrue(pos.x() >= 0 && pos.x() < 16 && pos.z() >= 0 && pos.z() < 16 && pos.y() >= 0
				&& pos.y() < STONE_TOP, pos + " was not stone")));
		ores.get(RubinoreBlock.block).forEach(pos -> assertTrue(pos.y() < 64, "rubinore at " + pos));
		// At least one Blokmiedzi block at y 64 or above shows it is not held below 64 the way
		// RubinoreBlock is.
		assertTrue(ores.get(BlokmiedziBlock.block).stream().anyMatch(pos -> pos.y() >= 64));
		assertEquals(Map.of(), decorateStoneChunk(DimensionType.NETHER));
	}

	@Test
	void brokenBlocksDropThemselvesOrRubies() {
		LootContext.Builder loot = new LootContext.Builder(new World(DimensionType.field_223227_a_, false));
		for (Block block : List.of(BlokmiedziBlock.block, CynaBlock.block, OszczepammoBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size());
			assertEquals(block.asItem(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).getCount());
		}
		List<ItemStack> drops = RubinoreBlock.block.func_220076_a(RubinoreBlock.block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertEquals(RubinItem.item, drops.get(0).func_77973_b());
		// RubinoreBlock drops one stack of two RubinItem instead of itself.
		assertEquals(2, drops.get(0).getCount());
	}
}
