// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	/**
	 * Does nothing here; Minecraft's plays the item-break effect for that hand.
	 */
	public void func_213334_d(Hand hand) {
	}
}
