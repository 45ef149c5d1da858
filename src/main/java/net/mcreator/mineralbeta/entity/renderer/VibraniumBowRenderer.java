/*
 * Registers, on the client only, how the arrow entity type stored in VibraniumBowItem.arrow is
 * drawn: a SpriteRenderer shows each such entity as a flat sprite.
 */
package net.mcreator.mineralbeta.entity.renderer;

import net.mcreator.mineralbeta.item.VibraniumBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VibraniumBowRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The method is not static, so it fires only after an instance of this handler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VibraniumBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
