/*
 * Registers a block named oszczepammo and its BlockItem, with a drop rule that falls back to the
 * block itself; no world generation is set up here.
 */
package net.mcreator.wikiskimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@WikiskiModModElements.ModElement.Tag
public class OszczepammoBlock extends WikiskiModModElements.ModElement {
	@ObjectHolder("wikiski_mod:oszczepammo")
	public static final Block block = null;
	public OszczepammoBlock(WikiskiModModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// null is passed to the item properties where the ore files pass an ItemGroup constant.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("oszczepammo");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses this instead of the ObjectHolder field, so it does not depend on
			// that field having been filled yet.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
