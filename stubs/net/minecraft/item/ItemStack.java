// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		// Gives null for an empty stack, where Minecraft returns air.
		return count > 0 ? item : null;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count = 0;
			damage = 0;
		}
	}
}
