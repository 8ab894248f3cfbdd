// Stand-in for the game's class of this name (Minecraft 1.15.2): only the materials the mod uses, each its own object.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
