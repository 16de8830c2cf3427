/*
 * Registers four francium armor pieces that share one anonymous material, each added to
 * elements.items as a deferred supplier. The four static fields stay null until Forge injects the
 * items registered under the matching biggerworld ids. The material uses the same scaled table as
 * the copper armor but a different unscaled table, 13 rather than 6 from func_200900_a, and 0.5F
 * rather than 0F from func_200901_e, and it takes the francium ingot as its ingredient. Texture
 * files are chosen by the slot each piece is drawn in.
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
public class FranciumArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills this field for biggerworld:francium_armor_helmet, and that id has to match the
	 * name given in setRegistryName.
	 */
	@ObjectHolder("biggerworld:francium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:francium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:francium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:francium_armor_boots")
	public static final Item boots = null;

	public FranciumArmorItem(BiggerworldModElements instance) {
		super(instance, 126);
	}
	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		// All four suppliers capture this one material, so one edit here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into the four-entry table and multiplies by 25: index 0
				// gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400. Indexes above 3 would
				// throw.
				return ((new int[] {13, 15, 16, 11})[slot.func_188454_b()]) * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses an unscaled table for the same index, so index 3 yields 6 and index 1
				// yields 3.
				return (new int[] {5, 3, 4, 6})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh one-item ingredient from FranciumIngotItem.block on each call,
				// reading the field at that moment, after Forge has had a chance to fill it.
				return Ingredient.func_193369_a(new ItemStack(FranciumIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "francium_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.5F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects francium_armor_layer_2.png, and every other slot, including the one
				// the helmet is drawn in, selects layer_1.
				return "biggerworld:textures/models/armor/francium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("francium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/francium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("francium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/francium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("francium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/francium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("francium_armor_boots"));
	}
}
