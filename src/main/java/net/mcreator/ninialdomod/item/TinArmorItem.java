/*
 * Registers four tin armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one armor
 * material built in initElements. Each piece is added to elements.items as a supplier with its
 * registry name. Forge fills the four static fields with the items registered under the matching
 * biggerworld names. The material uses the tin ingot as its ingredient, and every piece chooses
 * its texture through one identical getArmorTexture rule.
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
public class TinArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Holds null until Forge injects the matching registered item, so any read before registration
	 * sees null.
	 */
	@ObjectHolder("biggerworld:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:tin_armor_boots")
	public static final Item boots = null;

	public TinArmorItem(BiggerworldModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Every supplier below captures this one local, so all four pieces share a single material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, which is multiplied by 25.
				// For example, index 3 gives 11 * 25 = 275. Only indices 0 through 3 are valid
				// here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 0 returns 1 and indices 1 to 3
				// return 3.
				return new int[]{1, 3, 3, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TinIngotItem.block is read at call time, not when the material is created, so
				// the method sees the ingot Forge has injected. Each call returns a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(TinIngotItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The ArmorItem subclass is built only when this supplier is invoked, not while
		// initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered. LEGS gives
				// tin_armor_layer_2.png, and HEAD, CHEST or FEET give tin_armor_layer_1.png.
				return "biggerworld:textures/models/armor/tin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/tin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/tin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/tin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tin_armor_boots"));
	}
}
