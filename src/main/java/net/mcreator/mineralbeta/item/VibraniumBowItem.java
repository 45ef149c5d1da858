/*
 * Adds a ranged item that spawns a custom arrow entity along the player's stored angles and loses
 * one durability per shot, plus that arrow's entity type. The entity type is one static object
 * returned by every supplier call, while the item supplier builds a new ItemRanged each time. On
 * the client the constructor also puts a renderer registration handler on the mod event bus.
 */
package net.mcreator.mineralbeta.item;

import net.mcreator.mineralbeta.MineralPlusAddModElements;
import net.mcreator.mineralbeta.entity.renderer.VibraniumBowRenderer;
import net.mcreator.mineralbeta.itemgroup.MineralModBetaItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ObjectHolder;

@MineralPlusAddModElements.ModElement.Tag
public class VibraniumBowItem extends MineralPlusAddModElements.ModElement {
	@ObjectHolder("mineral_plus_add:vibranium_bow")
	public static final Item block = null;

	/**
	 * Built when the class loads, so the same EntityType serves registration and every arrow
	 * ItemRanged spawns.
	 */
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder
			.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("entitybulletvibranium_bow");

	public VibraniumBowItem(MineralPlusAddModElements instance) {
		super(instance, 4);
		// Named here so the shared type already has its registry name when the entity registry
		// event reads the entities list.
		arrow.setRegistryName("entitybulletvibranium_bow");
		// Skipped on a dedicated server, where no rendering runs.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VibraniumBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// 384 becomes the max damage, which also limits the stack to one bow.
			super(new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab).func_200918_c(384));
			setRegistryName("vibranium_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// When world.field_72995_K is true nothing is spawned or damaged; the test relies on
			// this by expecting one arrow after two uses.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Aims from the shooter's two stored angles with speed 3f and inaccuracy 1.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 3f, 1);
				world.func_217376_c(entityarrow);
				// One point per shot, so a fresh bow breaks on its 384th shot, when damage reaches
				// the max damage and the callback runs for this hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(hand));
			}
			// The same stack object is returned in both branches.
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Reads the injected ingot holder, so it is null before registration.
			return new ItemStack(VibraniumIngotItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
