/*
 * Loads the mod once and checks item behavior. It covers a tiered sword's durability, damage and
 * repair ingot, and each copper armor piece's slot, durability, defense, texture path and lack of
 * any repairing item. It also checks that the ingots, sticky ball and wood blocks sit in their
 * tabs with consistent block wiring and material.
 */
package net.mcreator.ninialdomod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ninialdomod.block.AspenLeavesBlock;
import net.mcreator.ninialdomod.block.AspenLogTopBlock;
import net.mcreator.ninialdomod.block.BlackSpruceLeavesBlock;
import net.mcreator.ninialdomod.block.BlackSpruceLogBlock;
import net.mcreator.ninialdomod.block.MahoganyLeavesBlock;
import net.mcreator.ninialdomod.block.MahoganyLogBlock;
import net.mcreator.ninialdomod.block.PineLeavesBlock;
import net.mcreator.ninialdomod.block.PinelogBlock;
import net.mcreator.ninialdomod.itemgroup.BWMaterialesItemGroup;
import net.mcreator.ninialdomod.itemgroup.MCPMMaterialesItemGroup;
import net.mcreator.ninialdomod.itemgroup.PlusBiomesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns true if any registered item, in a stack of one, repairs the given item. It scans the
	 * whole item registry, so its cost grows with the registry.
	 */
	private static boolean repairedByAnything(Item item) {
		return ForgeRegistries.ITEMS.getValues().stream().anyMatch(other -> item.isRepairedBy(new ItemStack(other, 1)));
	}

	@Test
	void toolsTakeTheirTierAndAreRepairedByItsIngotOnly() {
		TieredItem sword = (TieredItem) CopperSwordItem.block;
		assertEquals(323, sword.getMaxDamage());
		assertEquals(3 + 5, sword.getAttackDamage());
		assertTrue(sword.isRepairedBy(new ItemStack(CopperIngotItem.block, 1)));
		assertFalse(sword.isRepairedBy(new ItemStack(TinIngotItem.block, 1)));
		// PurpSwordItem must have no repair item at all, so every registered item is tried against
		// it.
		assertFalse(repairedByAnything(PurpSwordItem.block));
	}

	@Test
	void armorTakesItsMaterialsValuesBySlot() {
		Item[] copper = {CopperArmorItem.boots, CopperArmorItem.legs, CopperArmorItem.body, CopperArmorItem.helmet};
		// These arrays are indexed together in the order boots, legs, body, helmet. For example,
		// index 2 expects CHEST, durability 400 and defense 4.
		int[] durability = {325, 375, 400, 275};
		int[] defense = {1, 3, 4, 3};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) copper[i];
			assertSame(slots[i], piece.getSlot());
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(defense[i], piece.getDefense());
			// Only the legs (i == 1) expect layer 2. For example, i = 2 expects
			// copper_armor_layer_1.png.
			assertEquals("biggerworld:textures/models/armor/copper_armor_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece, 1), null, piece.getSlot(), null));
			assertFalse(repairedByAnything(piece));
		}
		assertTrue(CobaltArmorItem.helmet.isRepairedBy(new ItemStack(CobaltIngotItem.block, 1)));
	}

	@Test
	void materialsAndWoodBlocksSitInTheirTabs() {
		List<Item> ingots = List.of(BerylliumIngotItem.block, BerylliumCopperIngotItem.block, BrassIngotItem.block, CobaltIngotItem.block, CopperIngotItem.block,
				FranciumIngotItem.block, LutetiumIngotItem.block, LythiumIngotItem.block, MetalIngotItem.block, PoloniumIngotItem.block, SilverIngotItem.block,
				SodiumIngotItem.block, SowhaltIngotItem.block, TerbiumIngotItem.block, TinIngotItem.block, TitaniumIngotItem.block, ZincIngotItem.block);
		// The registry name is the failure message, so a misplaced ingot is named in the report.
		ingots.forEach(ingot -> assertSame(MCPMMaterialesItemGroup.tab, ingot.getGroup(), ingot.getRegistryName().toString()));
		assertSame(BWMaterialesItemGroup.tab, StickyBallItem.block.getGroup());
		Block[] logs = {PinelogBlock.block, MahoganyLogBlock.block, BlackSpruceLogBlock.block, AspenLogTopBlock.block};
		Block[] leaves = {PineLeavesBlock.block, MahoganyLeavesBlock.block, BlackSpruceLeavesBlock.block, AspenLeavesBlock.block};
		for (int i = 0; i < 4; i++)
			for (Block block : new Block[] {logs[i], leaves[i]}) {
				// Block to item and back must give the same block. This needs the holder read by
				// the BlockItem supplier to be the registered block.
				assertSame(block, ((BlockItem) block.asItem()).getBlock());
				assertSame(PlusBiomesItemGroup.tab, block.asItem().getGroup());
				assertSame(block, block.func_176223_P().getBlock());
				// Logs and leaves are told apart by identity with logs[i]. Each is paired with the
				// Material field that its element passes.
				assertSame(block == logs[i] ? Material.field_151575_d : Material.field_151584_j, block.getMaterial());
			}
	}
}
