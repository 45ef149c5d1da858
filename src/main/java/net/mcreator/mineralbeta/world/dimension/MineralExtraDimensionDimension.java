/*
 * Queues a portal block and the dimension item for registration and exposes the registered portal
 * through an object holder. portalSpawn writes the block's default state at a given position.
 */
package net.mcreator.mineralbeta.world.dimension;

import net.mcreator.mineralbeta.MineralPlusAddModElements;
import net.mcreator.mineralbeta.item.MineralExtraDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineralPlusAddModElements.ModElement.Tag
public class MineralExtraDimensionDimension extends MineralPlusAddModElements.ModElement {
	/**
	 * Null until registration injects the block; the test compares placed blocks against it.
	 */
	@ObjectHolder("mineral_plus_add:mineral_extra_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MineralExtraDimensionDimension(MineralPlusAddModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MineralExtraDimensionItem().setRegistryName("mineral_extra_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("mineral_extra_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines Minecraft's block-update flags 1 (notify neighbours) and 2 (send to
			// clients).
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
