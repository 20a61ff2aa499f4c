/*
 * Builds one armor material and registers three armor items on it, for the chest, legs and feet
 * slots, all sharing one material and the ciezka_zbroja_swiatynna texture prefix. initElements
 * creates the material first, and the three suppliers added to elements.items capture it. The
 * static fields stay null until Forge injects the registered items, and each field's ObjectHolder
 * path must match a setRegistryName value below for that to happen.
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
public class CiezkazbrojaswiatynnaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:ciezkazbrojaswiatynna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:ciezkazbrojaswiatynna_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:ciezkazbrojaswiatynna_leggings")
	public static final Item legs = null;
	/**
	 * Matched by the third supplier's registry name ciezkazbrojaswiatynna_boots.
	 */
	@ObjectHolder("mrpgwa:ciezkazbrojaswiatynna_boots")
	public static final Item boots = null;

	public CiezkazbrojaswiatynnaItem(MrpgwaModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, so it must lie in 0 to
				// 3, and the result is scaled by 40; index 1 gives 15 * 40 = 600.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot table read with the same index; index 0 yields 3.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ciezkazbrojaswiatynna";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier is called; the three suppliers differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and every other slot to layer_1, so the chest piece and
				// boots draw the same file.
				return "mrpgwa:textures/models/armor/ciezka_zbroja_swiatynna___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkazbrojaswiatynna_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/ciezka_zbroja_swiatynna___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkazbrojaswiatynna_leggings"));
		// Boots use FEET, which is not LEGS, so getArmorTexture gives them layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/ciezka_zbroja_swiatynna___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkazbrojaswiatynna_boots"));
	}
}
