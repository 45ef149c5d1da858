/*
 * Queues the vibranium ingot item, placed in the mod's tab, for registration and exposes the
 * registered instance through an object holder.
 */
package net.mcreator.mineralbeta.item;

import net.mcreator.mineralbeta.MineralPlusAddModElements;
import net.mcreator.mineralbeta.itemgroup.MineralModBetaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineralPlusAddModElements.ModElement.Tag
public class VibraniumIngotItem extends MineralPlusAddModElements.ModElement {
	/**
	 * Null until registration injects the item; VibraniumBowItem's arrow reads it for its icon.
	 */
	@ObjectHolder("mineral_plus_add:vibranium_ingot")
	public static final Item block = null;

	public VibraniumIngotItem(MineralPlusAddModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)).setRegistryName("vibranium_ingot"));
	}
}
