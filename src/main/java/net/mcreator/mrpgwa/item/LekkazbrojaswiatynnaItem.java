/*
 * Creates one anonymous IArmorMaterial and registers chest, legs and feet ArmorItem pieces that
 * share it, all in the ZbrojeItemGroup tab. Each piece goes into elements.items as a supplier, so
 * construction is deferred until the supplier is invoked. The pieces override getArmorTexture so
 * the texture layer depends on the slot being rendered. Forge injects the registered items into
 * the static fields once registration has populated those names.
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
public class LekkazbrojaswiatynnaItem extends MrpgwaModElements.ModElement {
	/**
	 * Remain null until Forge injects the items registered under these names.
	 */
	@ObjectHolder("mrpgwa:lekkazbrojaswiatynna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:lekkazbrojaswiatynna_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:lekkazbrojaswiatynna_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:lekkazbrojaswiatynna_boots")
	public static final Item boots = null;

	public LekkazbrojaswiatynnaItem(MrpgwaModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		// All three pieces receive this same material instance, so its numbers hold for every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base entry by 25, the same factor the mercenary set uses. For
				// example, index 3 gives 11 * 25 = 275. An index outside 0 to 3 raises
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Looked up per slot without scaling, so index 1 gives 6.
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) means the method exists only on the client, so common or server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekkazbrojaswiatynna";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// A fresh ArmorItem with the overriding subclass is built on each supplier call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When the slot argument is LEGS the path ends in layer_2.png, and for chest or
				// feet it ends in layer_1.png.
				return "mrpgwa:textures/models/armor/lekki_pancerz_straznika_swiatynnego___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojaswiatynna_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/lekki_pancerz_straznika_swiatynnego___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojaswiatynna_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/lekki_pancerz_straznika_swiatynnego___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojaswiatynna_boots"));
	}
}
