/*
 * Creates the mod's creative tab when elements initialize, with sortid 1 so it comes first, and
 * keeps it in a static field that item suppliers read only when they run at registration.
 */
package net.mcreator.mineralbeta.itemgroup;

import net.mcreator.mineralbeta.MineralPlusAddModElements;
import net.mcreator.mineralbeta.item.InfineriumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralPlusAddModElements.ModElement.Tag
public class MineralModBetaItemGroup extends MineralPlusAddModElements.ModElement {
	public static ItemGroup tab;

	public MineralModBetaItemGroup(MineralPlusAddModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmineral_mod_beta") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected holder on each call, so the icon is valid only after
				// registration.
				return new ItemStack(InfineriumIngotItem.block, 1);
			}
		};
	}
}
