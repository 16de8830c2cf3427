/*
 * Registers a four-piece armor set, helmet, chestplate, leggings and boots, all built on one
 * inline IArmorMaterial. initElements first creates that material, then adds four suppliers to
 * elements.items, each capturing the same material instance. Each supplier builds an anonymous
 * ArmorItem for its own slot, which picks its texture by slot. The four static holder fields
 * receive the registered items from Forge after registration. Any change to the material therefore
 * affects every piece at once.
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
public class MetalArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the matching biggerworld registry name
	 * and stays null until then.
	 */
	@ObjectHolder("biggerworld:metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:metal_armor_boots")
	public static final Item boots = null;
	public MetalArmorItem(BiggerworldModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so its slot-indexed tables must cover
		// every slot used below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by slot.func_188454_b() and multiplies it by 25.
				// For example, index 1 gives 15 * 25 = 375 and index 3 gives 11 * 25 = 275. Any
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns a value straight from the four-entry table with no scaling. For example,
				// index 2 returns 8.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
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
				// Builds the ingredient from the metal ingot holder on each call, so it uses that
				// field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MetalIngotItem.block, 1));
			}

			// Marked client-only, so Forge strips this method from the dedicated server build.
			// Server-side code must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metal_armor";
			}

			@Override
			public float func_200901_e() {
				// 1.2f, while the polonium set returns 0f here.
				return 1.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece resolves its texture with the same rule: a LEGS slot gives
		// metal_armor_layer_2.png and any other slot gives metal_armor_layer_1.png. For example,
		// the helmet asked for HEAD yields
		// biggerworld:textures/models/armor/metal_armor_layer_1.png.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("metal_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("metal_armor_chestplate"));
		// The leggings are the only piece created for the LEGS slot. When asked for that slot they
		// get the layer 2 texture.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("metal_armor_leggings"));
		// The boots use FEET and so fall to the layer 1 texture, like the helmet and chestplate.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "biggerworld:textures/models/armor/metal_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("metal_armor_boots"));
	}
}
