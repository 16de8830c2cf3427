/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one inline armor
 * material built in initElements. Each piece is queued as a supplier on elements.items, so its
 * ArmorItem is built only when registration runs. Each piece also overrides getArmorTexture to
 * choose its texture file. After registration, Forge injects the four items into the static fields
 * by their biggerworld: names.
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
public class SowhaltArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Forge fills each of these four fields after registration, and each holds null before then.
	 * The path after "biggerworld:" must match the matching setRegistryName call below, or the
	 * field is never filled.
	 */
	@ObjectHolder("biggerworld:sowhalt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:sowhalt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:sowhalt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:sowhalt_armor_boots")
	public static final Item boots = null;

	public SowhaltArmorItem(BiggerworldModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of the four entries, and that entry is multiplied by
				// 25. For example, entry 15 gives 375 and entry 11 gives 275. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above, with the entry returned
				// unscaled.
				return new int[]{7, 10, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SowhaltIngotItem.block is read on each call, so the ingredient follows the item
				// Forge injected there.
				return Ingredient.func_193369_a(new ItemStack(SowhaltIngotItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is present only on the client side, and
			// server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sowhalt_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file: LEGS gives
				// biggerworld:textures/models/armor/sowhalt_armor_layer_2.png, and every other
				// slot gives layer_1. The same override is repeated for each piece, so a change
				// must be made in all four places.
				return "biggerworld:textures/models/armor/sowhalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sowhalt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/sowhalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sowhalt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/sowhalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sowhalt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/sowhalt_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sowhalt_armor_boots"));
	}
}
