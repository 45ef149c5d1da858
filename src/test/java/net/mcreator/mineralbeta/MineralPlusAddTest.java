/*
 * Loads the mod once through the game start in Main, then checks registered content: armor and
 * tool durability, repair ingredients and texture paths, food values, the dimension item placing a
 * portal, the bow spawning an arrow, and that every item sits in the mod tab. All tests read
 * object-holder fields, so they depend on load() having run registration and injection first.
 */
package net.mcreator.mineralbeta;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.mineralbeta.item.*;
import net.mcreator.mineralbeta.itemgroup.MineralModBetaItemGroup;
import net.mcreator.mineralbeta.world.dimension.MineralExtraDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MineralPlusAddTest {
	@BeforeAll
	static void load() throws Exception {
		// Registries and holders are static, so every test sees this one load.
		Main.load();
	}

	/**
	 * pieces must hold at least four items in the order helmet, body, legs, boots; only helmet and
	 * boots are checked against given durabilities.
	 */
	private static void checkArmor(String texture, Item ingot, int helmet, int boots, Item... pieces) {
		assertEquals(helmet, pieces[0].func_77612_l());
		assertEquals(boots, pieces[3].func_77612_l());
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(ingot, 1)));
			assertNotNull(piece.func_200880_d().func_200899_b());
			// "1121" gives layer 1 to helmet, body and boots and layer 2 to legs; e.g. i=2 with
			// "vibranium" gives mineral_plus_add:textures/models/armor/vibraniumarmor_layer_2.png.
			String path = "mineral_plus_add:textures/models/armor/" + texture + "armor_layer_" + "1121".charAt(i) + ".png";
			assertEquals(path, piece.getArmorTexture(null, null, piece.func_185083_B_(), null));
			// Turns the location into a classpath path, e.g. mineral_plus_add:textures/... becomes
			// /assets/mineral_plus_add/textures/..., so the texture file itself must be packaged.
			assertNotNull(Main.class.getResource("/assets/" + path.replace(':', '/')));
		}
	}

	@Test
	void armor() {
		checkArmor("infinerium", InfineriumIngotItem.block, 1100, 1300, InfineriumArmorItem.helmet, InfineriumArmorItem.body,
				InfineriumArmorItem.legs, InfineriumArmorItem.boots);
		checkArmor("vibranium", VibraniumIngotItem.block, 165, 195, VibraniumArmorArmorItem.helmet, VibraniumArmorArmorItem.body,
				VibraniumArmorArmorItem.legs, VibraniumArmorArmorItem.boots);
	}

	@Test
	void tools() {
		Item[] tools = {InfineriumToolsAxeItem.block, InfineriumToolsHoeItem.block, InfineriumToolsPickaxeItem.block,
				InfineriumToolsShovelItem.block, InfineriumToolsSwordItem.block};
		// durability[i] is the expected max damage of tools[i].
		int[] durability = {2036, 1458, 3003, 2324, 3054};
		for (int i = 0; i < 5; i++) {
			assertEquals(durability[i], tools[i].func_77612_l());
			// Every tool's tier must accept the infinerium ingot as repair material.
			assertTrue(((TieredItem) tools[i]).func_200891_e().func_200924_f().test(new ItemStack(InfineriumIngotItem.block, 1)));
		}
	}

	@Test
	void food() {
		Item food = InfineriumFoodItem.block;
		// 64 is the default stack size in Item.Properties, and setting a durability would drop it
		// to 1, so this also shows the food has none.
		assertEquals(64, food.func_77639_j());
		assertEquals(Rarity.EPIC, food.func_77613_e(null));
		assertEquals(UseAction.EAT, food.func_77661_b(null));
		assertEquals(14, food.func_219967_s().func_221466_a());
		assertEquals(2.5f, food.func_219967_s().func_221469_b());
	}

	/**
	 * Uses whatever the main hand holds, aimed at pos through face; the context takes its world
	 * from the player.
	 */
	private static ActionResultType use(PlayerEntity player, BlockPos pos, Direction face) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face));
	}

	@Test
	void dimensionItemOpensPortal() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(MineralExtraDimensionItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Using on the top face must place the portal one block above pos and cost one durability.
		assertEquals(SUCCESS, use(player, pos, UP));
		assertSame(MineralExtraDimensionDimension.portal, world.func_180495_p(pos.func_177972_a(UP)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// An occupied block below pos shows that a use on the DOWN face still succeeds and costs
		// durability but leaves the existing block in place.
		BlockState stone = new Block(Block.Properties.func_200945_a(Material.field_151567_E)).func_176223_P();
		world.func_180501_a(pos.func_177972_a(DOWN), stone, 3);
		assertEquals(SUCCESS, use(player, pos, DOWN));
		assertSame(stone, world.func_180495_p(pos.func_177972_a(DOWN)));
		assertEquals(2, stack.func_77952_i());
		// With editing denied the use must fail, place nothing east of pos and cost no durability.
		player.mayEdit = false;
		assertEquals(FAIL, use(player, pos, EAST));
		assertTrue(world.func_175623_d(pos.func_177972_a(EAST)));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void bowShootsArrow() {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack bow = new ItemStack(VibraniumBowItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		assertEquals(SUCCESS, bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The second use runs with field_72995_K set, so one arrow and damage 1 show it spawned
		// nothing and cost nothing.
		world.field_72995_K = true;
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.entities.size());
		assertSame(VibraniumBowItem.arrow, world.entities.get(0).func_200600_R());
		assertEquals(1, bow.func_77952_i());
		// load() must have registered a renderer factory for the arrow type that yields a
		// SpriteRenderer, here even with a null manager.
		assertTrue(RenderingRegistry.factories.get(VibraniumBowItem.arrow).createRenderFor(null) instanceof SpriteRenderer);
	}

	@Test
	void everyItemIsInTheTab() {
		// 18 is the whole item registry, so adding or removing an item means changing this count.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(MineralModBetaItemGroup.tab, item.func_77640_w());
		assertSame(InfineriumIngotItem.block, MineralModBetaItemGroup.tab.func_78016_d().func_77973_b());
	}
}
