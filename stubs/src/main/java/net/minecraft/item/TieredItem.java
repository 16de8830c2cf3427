// Stand-in for Minecraft 1.16.4's tools: durability is the tier's, attack damage the given value plus the tier's bonus,
// and the tier's repair ingredient repairs them.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	@Override
	public boolean isRepairedBy(ItemStack stack) {
		return tier.func_200924_f().test(stack);
	}
}
