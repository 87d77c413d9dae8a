/*
 * Loads the mod, then walks the compiled classes beside WikiskiMod and checks each class tagged as
 * a mod element. At least one of its public fields must be set after loading, and a set
 * @ObjectHolder field must hold the entry with exactly that registry name. Every block, item and
 * entity type registered in the wikiski_mod namespace must then be one of the held values or the
 * item of a held block. Both the number of elements and the number of entries are fixed.
 */
package net.mcreator.wikiskimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class WikiskiModTest {
	@Test
	void loadsEveryElementAndFillsItsHolders() throws Exception {
		assertEquals("wikiski_mod", ModLoader.load());
		Path classes = Path.of(WikiskiMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Set<Object> held = new HashSet<>();
		int elements = 0;
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Turns a relative path into a class name: for example,
				// net/mcreator/wikiskimod/item/RubinItem.class becomes
				// net.mcreator.wikiskimod.item.RubinItem. This relies on '/' being the path
				// separator.
				String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> clazz = Class.forName(name);
				if (!clazz.isAnnotationPresent(WikiskiModModElements.ModElement.Tag.class))
					continue;
				elements++;
				boolean filled = false;
				for (Field field : clazz.getFields()) {
					// get(null) reads static fields only; a public instance field on an element
					// class would throw here.
					Object value = field.get(null);
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && value != null)
						assertEquals(new ResourceLocation(holder.value()), ((ForgeRegistryEntry<?>) value).getRegistryName(), clazz + "." + field);
					filled |= value != null;
					held.add(value);
				}
				assertTrue(filled, clazz + " was not loaded");
			}
		}
		assertEquals(38, elements);
		int registered = 0;
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			for (Object entry : registry.getValues())
				if (((ForgeRegistryEntry<?>) entry).getRegistryName().namespace().equals("wikiski_mod")) {
					registered++;
					// A block's item is found through the block's holder.
					assertTrue(held.contains(entry) || held.stream().anyMatch(value -> value instanceof Block block && block.asItem() == entry),
							((ForgeRegistryEntry<?>) entry).getRegistryName() + " is in no holder");
				}
		assertEquals(4 + 47 + 1, registered);
	}
}
