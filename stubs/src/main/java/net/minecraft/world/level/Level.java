// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * An unset position gives a state with a null block, not air.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null)); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
