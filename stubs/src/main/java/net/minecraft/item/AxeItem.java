// Stand-in for the game's class of this name (Minecraft 1.15.2): its attack damage is the bonus given plus the tier's.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
