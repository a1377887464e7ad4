// Stand-in for Minecraft: stacks to 1 and adds the tier's damage bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Caps stack size only; Minecraft sets durability from tier uses.
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public String toString() {
		return super.toString() + " damage=" + attackDamage + " speed=" + attackSpeed + " uses=" + tier.m_6609_();
	}
}
