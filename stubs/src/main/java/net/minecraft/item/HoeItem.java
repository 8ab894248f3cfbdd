// Stand-in for the game's class of this name (Minecraft 1.15.2): a hoe takes no attack damage from its tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
