// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public boolean mayEdit = true;
	private final ItemStack[] held = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public PlayerEntity(World world) {
		super(null, world);
	}

	/**
	 * Ignores position, face and stack and returns mayEdit, while Minecraft's checks edit
	 * permission and the stack.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return mayEdit;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held[hand.ordinal()];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}
}
