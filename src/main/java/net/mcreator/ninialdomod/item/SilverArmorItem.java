/*
 * Registers four armor pieces named silver_armor_helmet, _chestplate, _leggings and _boots, all
 * built from one anonymous `IArmorMaterial`. The pieces are queued as suppliers in
 * `elements.items` and placed in the armor tab. Each piece overrides texture lookup so leggings
 * load a second texture layer and the other pieces the first. After registration, Forge injects
 * the four items into the static holder fields.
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
public class SilverArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * These four fields hold null until Forge injects the items registered under the matching
	 * "biggerworld:silver_armor_*" names.
	 */
	@ObjectHolder("biggerworld:silver_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:silver_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:silver_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:silver_armor_boots")
	public static final Item boots = null;
	public SilverArmorItem(BiggerworldModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every silver piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The int that `slot.func_188454_b()` returns selects an entry, which is then
				// multiplied by 25. For example, 2 picks 16, and 16 * 25 = 400. An index outside 0
				// to 3 would throw `ArrayIndexOutOfBoundsException`.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table without scaling, so index 0 gives 5
				// and index 2 gives 8.
				return new int[]{5, 4, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// `@OnlyIn(Dist.CLIENT)` removes this method from a dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_armor";
			}

			public float func_200901_e() {
				return 1.3F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The helmet supplier differs from the three below only in its equipment slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary tests the slot argument passed in, not the item's own slot. LEGS
				// yields "…silver_armor_layer_2.png" and every other slot yields
				// "…silver_armor_layer_1.png".
				return "biggerworld:textures/models/armor/silver_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/silver_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/silver_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_leggings"));
		// The boots use the same texture rule, so they resolve to layer 1 because FEET is not
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/silver_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_armor_boots"));
	}
}
