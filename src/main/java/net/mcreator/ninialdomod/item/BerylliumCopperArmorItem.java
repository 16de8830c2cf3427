/*
 * Builds one armor material and registers four armor items that share it, one per equipment slot.
 * Each item is added to elements.items as a supplier, so the ArmorItem is created only when the
 * supplier runs. Each piece differs only in slot and registry name, so a material change reaches
 * all four.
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
public class BerylliumCopperArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * ObjectHolder injects the registered helmet here by name, leaving null until registration.
	 * The other three fields follow the same pattern and must match the setRegistryName paths
	 * below.
	 */
	@ObjectHolder("biggerworld:beryllium_copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:beryllium_copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:beryllium_copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:beryllium_copper_armor_boots")
	public static final Item boots = null;
	public BerylliumCopperArmorItem(BiggerworldModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index chooses an entry that is then scaled by 25; index 0 gives 13 * 25
				// = 325. These four entries equal the ones in BerylliumArmorItem, so the scaled
				// values match too.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the same slot index but unscaled: index 2 gives 10 and index 3 gives
				// 6. An index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{9, 9, 10, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingot field is read on every call, so this ingredient reflects the item
				// ObjectHolder has injected by the time it runs.
				return Ingredient.func_193369_a(new ItemStack(BerylliumCopperIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method on the dedicated server, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "beryllium_copper_armor";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file: LEGS gives
				// beryllium_copper_ingot_layer_2.png and every other slot gives layer_1. The
				// texture prefix is shared by all four items.
				return "biggerworld:textures/models/armor/beryllium_copper_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/beryllium_copper_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/beryllium_copper_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/beryllium_copper_ingot_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_copper_armor_boots"));
	}
}
