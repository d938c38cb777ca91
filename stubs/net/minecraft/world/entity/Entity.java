// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Both arguments are ignored here, whereas Minecraft's entity stores its type and level.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
