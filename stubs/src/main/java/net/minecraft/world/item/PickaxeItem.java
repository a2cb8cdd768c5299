// Stand-in for Minecraft's PickaxeItem: keeps its tier, attack damage (plus the tier's bonus) and attack speed.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
