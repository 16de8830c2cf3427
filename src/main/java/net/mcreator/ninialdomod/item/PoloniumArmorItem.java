/*
 * Registers a four-piece polonium armor set, helmet, chestplate, leggings and boots, on one shared
 * inline IArmorMaterial. initElements builds the material first and then adds four suppliers to
 * elements.items. Each supplier captures that material and builds an anonymous ArmorItem for its
 * own slot, with a slot-based texture path. Forge later injects the registered pieces into the
 * four static holders. Editing the material changes all four pieces together.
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
public class PoloniumArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * These four fields receive the items registered under the matching biggerworld names and are
	 * null before injection.
	 */
	@ObjectHolder("biggerworld:polonium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:polonium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:polonium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:polonium_armor_boots")
	public static final Item boots = null;
	public PoloniumArmorItem(BiggerworldModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// One instance serves every piece, so its four-entry tables must stay indexed the same way
		// for all slots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Selects a base value by slot.func_188454_b() and scales it by 25. For example,
				// index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Looks the value up directly with no scaling. Index 1 gives 6 here, where the
				// metal set gives 7.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
				// built from an ingot, as the metal set does.
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is removed from the dedicated server build and must not
			// be called server-side.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polonium_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float values of this material are 0f, whereas the metal set returns 1.2f
				// for this one.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four pieces resolve textures the same way: a LEGS slot maps to
		// polonium_armor_layer_2.png and every other slot to polonium_armor_layer_1.png. For
		// example, CHEST gives biggerworld:textures/models/armor/polonium_armor_layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/polonium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polonium_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/polonium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polonium_armor_chestplate"));
		// The leggings are created for the LEGS slot. When asked for that slot they get the layer
		// 2 texture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/polonium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polonium_armor_leggings"));
		// The boots use FEET, so they get the layer 1 texture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/polonium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("polonium_armor_boots"));
	}
}
