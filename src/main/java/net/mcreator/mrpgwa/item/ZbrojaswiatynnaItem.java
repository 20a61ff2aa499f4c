/*
 * Registers an armor set whose chest, leg and boot pieces share one anonymous IArmorMaterial.
 * initElements builds the material first and then queues three ArmorItem suppliers that capture
 * it. The static fields are holder slots that Forge fills from the registry by name. A texture
 * override maps the slot being drawn to one of two layer images.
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
public class ZbrojaswiatynnaItem extends MrpgwaModElements.ModElement {
	/**
	 * These stay null until Forge injects the registered item whose name matches the annotation.
	 */
	@ObjectHolder("mrpgwa:zbrojaswiatynna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:zbrojaswiatynna_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:zbrojaswiatynna_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:zbrojaswiatynna_boots")
	public static final Item boots = null;

	public ZbrojaswiatynnaItem(MrpgwaModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Slot index picks the base (feet 13, legs 15, chest 16, head 11), which is multiplied
			// by 33. That gives chest 528, legs 495 and boots 429.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			// Armor points use the same slot order. The three pieces queued below add up to 3 + 7
			// + 8 = 18.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// No item matches the empty ingredient, so this armor has no repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This method is client-only through @OnlyIn, so server code must not call it.
				return "zbrojaswiatynna";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers building the item until the supplier is called. setRegistryName
		// returns the item itself, so it can be chained inside the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			// LEGS yields layer 2 and any other slot layer 1, so a worn chestplate uses
			// ..._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/sredni_pancerz_straznika_swiatynnego___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojaswiatynna_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/sredni_pancerz_straznika_swiatynnego___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojaswiatynna_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/sredni_pancerz_straznika_swiatynnego___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojaswiatynna_boots"));
	}
}
