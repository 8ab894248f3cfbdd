// Stand-in for the game's class of this name (Minecraft 1.15.2): only what the mod and the stand-in use.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// The game's gate also has open, powered and in_wall.
		func_180632_j(new BlockState(this, Collections.singletonMap(field_185512_D, Direction.NORTH)));
	}

	/**
	 * True when the gate lies along the given side: its facing is across that side.
	 */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(field_185512_D).func_176740_k() != side.func_176740_k() && side.func_176740_k() != Direction.Axis.Y;
	}
}
