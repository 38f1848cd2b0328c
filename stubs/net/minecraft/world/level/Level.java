// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * Fixed true here; Minecraft sets the client-side flag per level.
	 */
	public boolean m_5776_() { return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public boolean m_46961_(BlockPos pos, boolean drop) { if (!blocks.containsKey(pos)) return false; if (drop) Block.m_49892_(m_8055_(pos), this, pos, null); blocks.remove(pos); return true; }
}
