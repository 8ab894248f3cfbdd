// Stand-in for the game's class of this name (Minecraft 1.15.2): only what the mod and the stand-in use.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * A change to an entity's attribute; the stand-in keeps only its amount, which is all that is read.
 */
public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION
	}
}
