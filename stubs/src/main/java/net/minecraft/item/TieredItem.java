// Stand-in for Minecraft: a weapon of a tier, whose uses, enchantability and repair ingredient come from the tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;
	private final float attackSpeed;

	/** The attack damage is the weapon's own plus the tier's; the speed is added to a player's base of 4. */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
