// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	public int tickCount;
	private final Level level;
	private boolean glowing;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only counts ticks here, while Minecraft's Entity.tick runs the entity's base update.
	 */
	public void tick() { tickCount++; }
	public void setGlowingTag(boolean glowing) { this.glowing = glowing; }
	public boolean isCurrentlyGlowing() { return glowing; }
}
