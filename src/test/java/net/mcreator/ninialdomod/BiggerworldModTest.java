/*
 * Loads the mod once for the class and checks the loaded state as a whole. It checks the element
 * count and strict sortid order, the number of biggerworld entries in each registry, and that
 * every ObjectHolder field is filled. It also checks each tab's icon and that every registered
 * item sits in one of the five tabs.
 */
package net.mcreator.ninialdomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninialdomod.block.PinelogBlock;
import net.mcreator.ninialdomod.item.StickyBallItem;
import net.mcreator.ninialdomod.item.TerbiumArmorItem;
import net.mcreator.ninialdomod.item.TerbiumIngotItem;
import net.mcreator.ninialdomod.item.TerbiumPickaxeItem;
import net.mcreator.ninialdomod.itemgroup.BWMaterialesItemGroup;
import net.mcreator.ninialdomod.itemgroup.MCPMArmorItemGroup;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.mcreator.ninialdomod.itemgroup.MCPMToolsItemGroup;
import net.mcreator.ninialdomod.itemgroup.PlusBiomesItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class BiggerworldModTest {
	private static BiggerworldMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (BiggerworldMod) ModLoader.load().getMod();
	}

	/**
	 * Counts only entries whose registry name is in the biggerworld namespace, so entries from
	 * other namespaces in the same registry do not change the totals below.
	 */
	private static long ours(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals("biggerworld")).count();
	}

	@Test
	void loadingBuildsEveryElementInOrderAndRegistersAndFillsEveryHolder() throws Exception {
		List<BiggerworldModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(138, elements.size());
		// Strict less-than rejects both a descending pair and two elements with the same sortid.
		// For example, two elements at 315 would fail here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sortids ascend and differ");
		assertEquals(8, ours(ForgeRegistries.BLOCKS));
		// With 176 items and 8 blocks, the 8 block items that the block elements queue leave 168
		// further items.
		assertEquals(176, ours(ForgeRegistries.ITEMS));
		assertEquals(5, ours(ForgeRegistries.BIOMES));
		for (BiggerworldModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
	}

	@Test
	void tabsShowTheirIconsAndHoldEveryItem() {
		// Each icon is compared through the item of the value func_78016_d returns. For the wood
		// tab the holder holds a Block, so its item form is taken.
		assertSame(TerbiumPickaxeItem.block, MCPMToolsItemGroup.tab.func_78016_d().getItem());
		assertSame(TerbiumArmorItem.body, MCPMArmorItemGroup.tab.func_78016_d().getItem());
		assertSame(TerbiumIngotItem.block, MCPMMaterialesItemGroup.tab.func_78016_d().getItem());
		assertSame(StickyBallItem.block, BWMaterialesItemGroup.tab.func_78016_d().getItem());
		assertSame(PinelogBlock.block.asItem(), PlusBiomesItemGroup.tab.func_78016_d().getItem());
		List<ItemGroup> tabs = List.of(MCPMToolsItemGroup.tab, MCPMArmorItemGroup.tab, MCPMMaterialesItemGroup.tab, BWMaterialesItemGroup.tab, PlusBiomesItemGroup.tab);
		// Unlike ours, this checks every value in the item registry, not only the biggerworld
		// ones.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(tabs.contains(item.getGroup()), item.getRegistryName() + " is in one of the five tabs"));
	}
}
