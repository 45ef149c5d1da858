/*
 * Adds one edible item, built on demand from the supplier in initElements. Its constructor sets
 * the creative tab, the values 64, 14 and 2.5f, EPIC rarity and the registry name, and the block
 * field receives the item through @ObjectHolder.
 */
package net.mcreator.mineralbeta.item;

import net.mcreator.mineralbeta.MineralPlusAddModElements;
import net.mcreator.mineralbeta.itemgroup.MineralModBetaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MineralPlusAddModElements.ModElement.Tag
public class InfineriumFoodItem extends MineralPlusAddModElements.ModElement {

	@ObjectHolder("mineral_plus_add:infinerium_food")
	public static final Item block = null;

	public InfineriumFoodItem(MineralPlusAddModElements instance) {
		super(instance, 24);
	}

	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The Food passed in comes from a Food.Builder given 14 and 2.5f and then
			// func_221453_d().
			super(new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(2.5f).func_221453_d()));
			// This name, prefixed with the mod id, must match the @ObjectHolder path for block to
			// be filled.
			setRegistryName("infinerium_food");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever it holds.
			return UseAction.EAT;
		}

	}

}
