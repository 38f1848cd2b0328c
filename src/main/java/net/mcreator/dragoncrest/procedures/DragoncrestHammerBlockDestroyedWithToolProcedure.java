/*
 * Clears blocks around a point with three nested offset loops, checking each position and dropping
 * that block's resources before removing it.
 */
package net.mcreator.dragoncrest.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DragoncrestHammerBlockDestroyedWithToolProcedure {
	// Breaks every occluding block in the 3x3x3 cube centred on the position, dropping its items
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double vaz = 0;
		double vax = 0;
		double vay = 0;
		double size = 0;
		size = 3;
		vax = -1;
		vay = -1;
		vaz = -1;
		// Each offset runs -1 to 1; vay resets after the inner loop and vax after the middle loop,
		// so all 27 positions are visited once, the first being (x-1, y-1, z-1) and the last (x+1,
		// y+1, z+1).
		for (int index0 = 0; index0 < (int) (size); index0++) {
			for (int index1 = 0; index1 < (int) (size); index1++) {
				for (int index2 = 0; index2 < (int) (size); index2++) {
					if ((world.m_8055_(BlockPos.m_274561_(x + vax, y + vay, z + vaz))).m_60815_()) {
						{
							BlockPos _pos = BlockPos.m_274561_(x + vax, y + vay, z + vaz);
							// Runs before the removal below so the state passed in is still the
							// block being broken.
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + vax, y + vay, z + vaz), null);
							world.m_46961_(_pos, false);
						}
					}
					vay = vay + 1;
				}
				vax = vax + 1;
				vay = -1;
			}
			vaz = vaz + 1;
			vax = -1;
		}
	}
}
