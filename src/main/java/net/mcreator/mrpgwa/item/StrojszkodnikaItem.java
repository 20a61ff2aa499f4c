/*
 * Creates a single IArmorMaterial shared by chestplate, leggings and boots ArmorItems. Each piece
 * is queued in elements.items as a supplier and placed in ZbrojeItemGroup.tab. The static fields
 * are Forge object holders, filled with the registered items by name after registration. All three
 * pieces draw on the same stroj_szkodnika texture set and choose the layer from the slot being
 * rendered.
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
public class StrojszkodnikaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:strojszkodnika_helmet")
	public static final Item helmet = null;
	/**
	 * Null until Forge injects the registered strojszkodnika_chestplate item; anything that reads
	 * it before registration sees null.
	 */
	@ObjectHolder("mrpgwa:strojszkodnika_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:strojszkodnika_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:strojszkodnika_boots")
	public static final Item boots = null;
	public StrojszkodnikaItem(MrpgwaModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies it by 15,
				// so index 2 yields 16 * 15 = 240. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index, unscaled: index 1 returns 5 and index 2 returns 6. Changing the
				// array order shifts values to other slots.
				return new int[]{1, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked CLIENT-only, so the method is absent on a dedicated server and must not be
			// reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strojszkodnika";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All three suppliers capture this one material instance, so every built piece reports
		// identical material values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/stroj_szkodnika____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strojszkodnika_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render in slot LEGS and get layer_2. The chestplate and boots render in
				// other slots and get layer_1.
				return "mrpgwa:textures/models/armor/stroj_szkodnika____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strojszkodnika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/stroj_szkodnika____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strojszkodnika_boots"));
	}
}
