// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Holds little beyond type and world, unlike Minecraft's much larger Entity.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}
}
