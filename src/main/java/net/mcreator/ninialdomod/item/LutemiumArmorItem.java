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
public class LutemiumArmorItem extends BiggerworldModElements.ModElement {
	/**
	 * Each holder id must be biggerworld: plus the name given to setRegistryName below, or the
	 * field stays null.
	 */
	@ObjectHolder("biggerworld:lutemium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("biggerworld:lutemium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("biggerworld:lutemium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("biggerworld:lutemium_armor_boots")
	public static final Item boots = null;
	public LutemiumArmorItem(BiggerworldModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 25, indexed by the slot's armor index: feet
			// 13*25 = 325, legs 375, chest 400, head 11*25 = 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Protection points use the same index: feet 3, legs 7, chest 7, head 3, which is 20
			// for a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The lutetium ingot repairs every piece; reading the field inside the method picks up
			// the injected item rather than null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LutetiumIngotItem.block, 1));
			}

			// The annotation strips this method from dedicated-server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lutemium_armor";
			}

			// Toughness is 1 and knockback resistance is 0 for every piece.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so each piece is only built when the list's consumer
		// calls its supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer_2 and every other slot from layer_1; for example, boots
				// resolve to biggerworld:textures/models/armor/lutemium_armor_layer_1.png.
				return "biggerworld:textures/models/armor/lutemium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lutemium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/lutemium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lutemium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/lutemium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lutemium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCPMArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "biggerworld:textures/models/armor/lutemium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lutemium_armor_boots"));
	}
}
