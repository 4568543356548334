// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class UseOnContext {
	public final Level level;
	public final BlockPos pos;
	private final Direction playerFacing;

	public UseOnContext(Level level, BlockPos pos, Direction playerFacing) {
		this.level = level;
		this.pos = pos;
		this.playerFacing = playerFacing;
	}

	public Direction m_8125_() {
		return playerFacing;
	}
}
