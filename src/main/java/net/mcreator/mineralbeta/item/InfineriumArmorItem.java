/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one armor material
 * built in initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is
 * created only when that list is consumed. The static fields below are then filled from the
 * registry under the names set by setRegistryName.
 */
package net.mcreator.mineralbeta.item;

import net.mcreator.mineralbeta.MineralPlusAddModElements;
import net.mcreator.mineralbeta.itemgroup.MineralModBetaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MineralPlusAddModElements.ModElement.Tag
public class InfineriumArmorItem extends MineralPlusAddModElements.ModElement {

	@ObjectHolder("mineral_plus_add:infinerium_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("mineral_plus_add:infinerium_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("mineral_plus_add:infinerium_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("mineral_plus_add:infinerium_armor_boots")
	public static final Item boots = null;

	public InfineriumArmorItem(MineralPlusAddModElements instance) {
		super(instance, 7);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from slot.func_188454_b() picks one of four bases, which is
				// then scaled by 100: index 0 gives 1300 and index 2 gives 1600. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 100;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 1 gives 12 and index 3 gives
				// 8.
				return new int[]{6, 12, 14, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under the minecraft
				// namespace in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient anew on every call, so it uses whatever
				// InfineriumIngotItem.block holds at that moment rather than its value when the
				// material was built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(InfineriumIngotItem.block, 1)});
			}

			// @OnlyIn(Dist.CLIENT) strips this method when the class is loaded outside the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "infinerium_armor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// All four pieces pass the same armormaterial and differ only in slot, registry name and
		// their own anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the slot asked about is LEGS and layer 1 otherwise, so
				// leggings resolve to infineriumarmor_layer_2.png.
				return "mineral_plus_add:textures/models/armor/infineriumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinerium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_plus_add:textures/models/armor/infineriumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinerium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_plus_add:textures/models/armor/infineriumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinerium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MineralModBetaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mineral_plus_add:textures/models/armor/infineriumarmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("infinerium_armor_boots"));
	}
}
