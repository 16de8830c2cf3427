/*
 * Registers four copper armor pieces (head, chest, legs, feet) that all share one anonymous armor
 * material built inside initElements. Each piece goes into elements.items as a supplier, so no
 * item is built until that supplier is called. The four static fields stay null until Forge
 * injects the items registered under the matching biggerworld ids. Every piece picks its texture
 * file from the slot it is drawn in.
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
public class CopperArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this field once an item is registered as biggerworld:copper_armor_helmet. That
	 * id has to name the same item as the setRegistryName call below, or the field is never
	 * filled.
	 */
	@ObjectHolder("biggerworld:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:copper_armor_boots")
	public static final Item boots = null;

	public CopperArmorItem(BiggerworldModElements instance) {
		super(instance, 127);
	}
	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		// All four suppliers capture this one material object, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick from a four-entry table and multiplies the entry
				// by 25: index 1 gives 15 * 25 = 375, and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return ((new int[] {13, 15, 16, 11})[slot.func_188454_b()]) * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 2 yields 4.
				return (new int[] {1, 3, 4, 3})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 6;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, selects the file: LEGS gives
				// copper_armor_layer_2.png and every other slot gives copper_armor_layer_1.png.
				return "biggerworld:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/copper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
