/*
 * Sets an entity's f_19789_ field to zero on each call, ignoring null.
 */
package net.mcreator.dragoncrest.procedures;

import net.minecraft.world.entity.Entity;

public class DragoncrestKatanaToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}
