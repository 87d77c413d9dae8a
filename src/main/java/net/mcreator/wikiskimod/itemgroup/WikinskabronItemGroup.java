/*
 * Builds the "tabwikinskabron" creative tab in initElements and publishes it through a static
 * field; its icon is one item and it has no search bar.
 */
package net.mcreator.wikiskimod.itemgroup;

import net.mcreator.wikiskimod.WikiskiModModElements;
import net.mcreator.wikiskimod.item.Miecz1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WikiskiModModElements.ModElement.Tag
public class WikinskabronItemGroup extends WikiskiModModElements.ModElement {
	/**
	 * Holds null until initElements runs, so any code that reads the tab must run after it.
	 */
	public static ItemGroup tab;
	public WikinskabronItemGroup(WikiskiModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwikinskabron") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The item field is read only when the icon is asked for, not when the tab is
				// built.
				return new ItemStack(Miecz1Item.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
