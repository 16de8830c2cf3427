/*
 * Builds one armor material and registers four armor items that share it, one per equipment slot.
 * Each item is added to elements.items as a supplier, so the ArmorItem is only constructed when
 * that supplier runs. The pieces differ only in slot and registry name, so a value changed in the
 * material applies to all four.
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
public class BerylliumArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered helmet by its name, so it reads
	 * null before registration; body, legs and boots work the same way.
	 */
	@ObjectHolder("biggerworld:beryllium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:beryllium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:beryllium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:beryllium_armor_boots")
	public static final Item boots = null;
	public BerylliumArmorItem(BiggerworldModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries, then the entry is multiplied by 25;
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above but without scaling: index 0 gives 4 and index
				// 3 gives 3.
				return new int[]{4, 6, 6, 3}[slot.func_188454_b()];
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
				// BerylliumIngotItem.block is read on each call, so it sees whatever ObjectHolder
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(BerylliumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "beryllium_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not the item's own slot: LEGS gives layer_2
				// and any other slot gives layer_1. The three items below repeat this rule.
				return "biggerworld:textures/models/armor/beryllium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/beryllium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/beryllium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/beryllium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beryllium_armor_boots"));
	}
}
