/*
 * Registers leggings and boots that share one armour material, each added to the mod's item list
 * as a supplier so the ArmorItem is built only when that list is processed. Both items override
 * getArmorTexture to choose one of two layer images by the rendered slot. Forge then fills the
 * matching static fields by registry name.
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
public class PrzepaskanowicjuszaItem extends MrpgwaModElements.ModElement {
	/**
	 * Forge injects the item registered under each annotated name into its static field after
	 * registration; the null initialiser only stops the compiler from inlining the final field.
	 */
	@ObjectHolder("mrpgwa:przepaskanowicjusza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:przepaskanowicjusza_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:przepaskanowicjusza_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:przepaskanowicjusza_boots")
	public static final Item boots = null;
	public PrzepaskanowicjuszaItem(MrpgwaModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes a base from the array by the slot's index and multiplies it by 10, so index 1
			// gives 15 * 10 = 150; an index above 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points per slot in the same order: boots 1, leggings 4.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "przepaskanowicjusza";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The string given to setRegistryName must equal the suffix of the matching @ObjectHolder
		// name, or that field receives nothing.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer "2" only when the slot argument is LEGS, so leggings resolve to
				// lekki_pancerz_nowicjusza___layer_2.png and boots to the layer_1.png file.
				return "mrpgwa:textures/models/armor/" + "lekki_pancerz_nowicjusza___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("przepaskanowicjusza_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/" + "lekki_pancerz_nowicjusza___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("przepaskanowicjusza_boots"));
	}
}
