/*
 * Adds a pickaxe, built on demand from a supplier, whose tier is an anonymous IItemTier returning
 * fixed values. Its repair ingredient is one InfineriumIngotItem.block, and the block field is
 * filled through @ObjectHolder under the registry name set at the end.
 */
package net.mcreator.mineralbeta.item;

import net.mcreator.mineralbeta.MineralPlusAddModElements;
import net.mcreator.mineralbeta.itemgroup.MineralModBetaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralPlusAddModElements.ModElement.Tag
public class InfineriumToolsPickaxeItem extends MineralPlusAddModElements.ModElement {

	@ObjectHolder("mineral_plus_add:infinerium_tools_pickaxe")
	public static final Item block = null;

	public InfineriumToolsPickaxeItem(MineralPlusAddModElements instance) {
		super(instance, 14);
	}

	public void initElements() {
		// After the tier, PickaxeItem takes 1 and -2.2f as its attack-damage and attack-speed
		// arguments, followed by item properties that only set the creative tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3003;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Rebuilds the Ingredient on each call, reading InfineriumIngotItem.block as it
				// stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(InfineriumIngotItem.block, 1));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)) {
		}.setRegistryName("infinerium_tools_pickaxe"));
	}
}
