/*
 * Sets up an armor set in which three ArmorItem suppliers for chest, legs and feet share one
 * IArmorMaterial. The material is built in initElements and supplies durability, protection,
 * enchantability and toughness. Forge resolves the static holder fields from the registry by name
 * after registration. Each piece chooses its texture layer by slot.
 */
package net.mcreator.mrpgwa.item;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.itemgroup.ZbrojeItemGroup;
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

@MrpgwaModElements.ModElement.Tag
public class ZbrojazpancerzypelzaczyItem extends MrpgwaModElements.ModElement {
	/**
	 * These stay null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("mrpgwa:zbrojazpancerzypelzaczy_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:zbrojazpancerzypelzaczy_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:zbrojazpancerzypelzaczy_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:zbrojazpancerzypelzaczy_boots")
	public static final Item boots = null;

	public ZbrojazpancerzypelzaczyItem(MrpgwaModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value for each slot (feet, legs, chest, head) is multiplied by 40.
				// Boots get 13 × 40 = 520, leggings 600 and the chestplate 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is listed for feet, legs, chest and head. The queued pieces give 3 +
				// 7 + 8 = 18 points in total.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 25, above the 20 that the other armor materials in these files
				// use.
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient means nothing counts as repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is client-only, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojazpancerzypelzaczy";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item. Its registry name lines up with the chestplate
		// holder, so that field gets filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			// Layer 2 is returned only for LEGS, so the chestplate and boots render from
			// pancerz_pelzacz___layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/pancerz_pelzacz___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojazpancerzypelzaczy_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/pancerz_pelzacz___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojazpancerzypelzaczy_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/pancerz_pelzacz___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojazpancerzypelzaczy_boots"));
	}
}
