/*
 * Builds one shared armor material repaired by a cobalt ingot and registers four ArmorItem pieces
 * from it, for the head, chest, legs and feet slots. Each piece is queued as a supplier, so items
 * exist only once a supplier runs, and all four capture the same material object. Each piece picks
 * its texture layer from the slot it is asked about. The four static fields receive the registered
 * items when Forge injects them.
 */
package net.mcreator.ninialdomod.item;

import net.mcreator.ninialdomod.BiggerworldModElements;
import net.mcreator.ninialdomod.itemgroup.MCPMArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BiggerworldModElements.ModElement.Tag
public class CobaltArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Each holder key pairs the biggerworld namespace with one of the four registry names set in
	 * initElements. If a key and its name differ, that field stays null.
	 */
	@ObjectHolder("biggerworld:cobalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:cobalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:cobalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:cobalt_armor_boots")
	public static final Item boots = null;

	public CobaltArmorItem(BiggerworldModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's index and multiplies it by 25. For
				// example, index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and each call allocates a
				// new array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the method above but with no scaling, so index 1
				// yields 6.
				return new int[]{3, 6, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot stack is read from CobaltIngotItem.block on each call, so it reflects
				// that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.block, 1));
			}

			// Forge's OnlyIn marks this method as client-only; it is absent on a dedicated server,
			// so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobalt_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four texture overrides ignore stack, entity and type and decide only by the slot
		// argument, not by the slot the piece was built for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer 2 and every other slot to layer 1. For CHEST, the path is
				// biggerworld:textures/models/armor/cobalt_armor_layer_1.png.
				return "biggerworld:textures/models/armor/cobalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/cobalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/cobalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/cobalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cobalt_armor_boots"));
	}
}
