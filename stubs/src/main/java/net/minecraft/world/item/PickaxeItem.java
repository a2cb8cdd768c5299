// Stand-in for Minecraft's PickaxeItem: keeps its tier and attack damage (plus the tier's bonus).
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
