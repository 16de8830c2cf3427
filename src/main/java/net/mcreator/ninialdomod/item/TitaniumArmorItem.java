/*
 * Defines a four-piece titanium armor set whose pieces share one armor material. initElements
 * builds that material as an anonymous IArmorMaterial, then queues four factory lambdas, one per
 * equipment slot. Each lambda creates an ArmorItem whose texture path depends on the slot it is
 * drawn in. Forge puts each registered piece into the static holder field whose name matches.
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
public class TitaniumArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Each holder matches a registry name set in initElements. A mismatch leaves that field null
	 * after registration.
	 */
	@ObjectHolder("biggerworld:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:titanium_armor_boots")
	public static final Item boots = null;
	public TitaniumArmorItem(BiggerworldModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one instance, so a value changed here changes every piece
		// of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks from a four-entry table that is then multiplied by 25.
				// Indexes 0 to 3 give 325, 375, 400 and 275. Any other index throws
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling: indexes 0 to 3 give 4, 8, 8 and 5.
				return new int[]{4, 8, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The pieces differ only in the slot passed to ArmorItem and in their registry name. All
		// four use the armor item group's tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot decides the file: LEGS gives titanium_armor_layer_2.png and every
				// other slot gives layer_1.png. The stack, entity and type arguments do not change
				// the result.
				return "biggerworld:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/titanium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
