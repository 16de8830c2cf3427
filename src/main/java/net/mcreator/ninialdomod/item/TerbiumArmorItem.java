/*
 * Registers four terbium armor pieces, for the HEAD, CHEST, LEGS and FEET slots, all built on one
 * armor material created in initElements. Each piece is queued in elements.items as a supplier
 * under its registry name. Forge later fills the four static fields with the items registered
 * under the matching biggerworld names. The material takes its ingredient from
 * TerbiumIngotItem.block, and all four pieces pick their texture with the same getArmorTexture
 * rule.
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
public class TerbiumArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Holds the null written here until Forge injects the item registered under this name, so any
	 * read before registration sees null.
	 */
	@ObjectHolder("biggerworld:terbium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:terbium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:terbium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:terbium_armor_boots")
	public static final Item boots = null;

	public TerbiumArmorItem(BiggerworldModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, because every supplier lambda
		// below captures this same local.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b selects one of four base values, which is
				// then multiplied by 25. For example, index 1 gives 15 * 25 = 375. Only indices 0
				// to 3 have an entry.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no scaling, so index 2 returns 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TerbiumIngotItem.block is read each time this method is called, not when the
				// material is built, so it sees whatever ingot Forge has injected by then. Each
				// call builds a new one-item Ingredient.
				return Ingredient.func_193369_a(new ItemStack(TerbiumIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so it can only
			// be called on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "terbium_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The supplier defers construction, so this ArmorItem subclass and its properties are
		// created only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument is the slot being rendered, not this item's own slot. LEGS
				// yields terbium_armor_layer_2.png, and any other slot, such as HEAD, yields
				// terbium_armor_layer_1.png.
				return "biggerworld:textures/models/armor/terbium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terbium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/terbium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terbium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/terbium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terbium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/terbium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("terbium_armor_boots"));
	}
}
