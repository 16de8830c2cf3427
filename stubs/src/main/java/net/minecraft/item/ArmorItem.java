// Stand-in for Minecraft 1.16.4's ArmorItem: durability and defense are the material's for its slot, and the
// material's repair ingredient repairs it.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}

	public int getDefense() {
		return material.func_200902_b(slot);
	}

	@Override
	public int getMaxDamage() {
		return material.func_200896_a(slot);
	}

	@Override
	public boolean isRepairedBy(ItemStack stack) {
		return material.func_200898_c().test(stack);
	}
}
