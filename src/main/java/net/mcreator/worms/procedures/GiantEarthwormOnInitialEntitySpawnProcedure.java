/*
 * Gives a giant earthworm entity its spawn animation, selected by name.
 */
package net.mcreator.worms.procedures;

import net.mcreator.worms.entity.GiantEarthwormEntity;
import net.minecraft.world.entity.Entity;

public class GiantEarthwormOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity, or any entity that is not a giant earthworm, is left unchanged.
		if (entity instanceof GiantEarthwormEntity giantEarthworm)
			giantEarthworm.setAnimation("animation.Giant Earthworm.spawn");
	}
}
