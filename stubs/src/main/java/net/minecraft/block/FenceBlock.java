// Stand-in for the game's class of this name (Minecraft 1.15.2): only what the mod uses.
package net.minecraft.block;

public class FenceBlock extends Block {
	/**
	 * The game's fence also has side and waterlogged properties.
	 */
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
