/*
 * An item that, when used on a block, may spawn the portal held in
 * MineralExtraDimensionDimension.portal at a position taken from the clicked block and face. It
 * then takes one point of damage, unless the player check refuses the action first.
 */
package net.mcreator.mineralbeta.item;

import net.mcreator.mineralbeta.itemgroup.MineralModBetaItemGroup;
import net.mcreator.mineralbeta.world.dimension.MineralExtraDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MineralExtraDimensionItem extends Item {
	@ObjectHolder("mineral_plus_add:mineral_extra_dimension")
	public static final Item block = null;
	public MineralExtraDimensionItem() {
		super(new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The face value from context.func_196000_l() is used both to build this position and in
		// the player check below, so both refer to the same spot.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal returns FAIL before anything changes, so neither the portal nor the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A portal spawns only when world.func_175623_d(pos) holds; otherwise the stack is still
		// damaged and SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			MineralExtraDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Applies 1 damage; the lambda receives the player and calls its func_213334_d with the
		// hand from context.func_221531_n() when func_222118_a invokes it.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
