// Stands in for Minecraft's TieredItem here; it also keeps the attack damage and speed that the game turns into the item's attack attributes.
package net.minecraft.item;

public class TieredItem extends Item {
	private final float attackDamage;
	private final float attackSpeed;

	TieredItem(IItemTier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamageModifier + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
