// Stand-in for Minecraft: a creative tab, with its label and icon.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150348_b, 1);
		}
	};
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151042_j, 1);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** The icon the tab shows. */
	public abstract ItemStack func_78016_d();

	/** Only the search tab has a search bar, and the stand-in has none. */
	public boolean hasSearchBar() {
		return false;
	}
}
