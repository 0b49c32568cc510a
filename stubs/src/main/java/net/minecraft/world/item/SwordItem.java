// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's sword, gives no attack modifiers.
 */
public class SwordItem extends TieredItem {
	private final float f_43266_;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		f_43266_ = attackDamage + tier.m_6631_();
	}
}
