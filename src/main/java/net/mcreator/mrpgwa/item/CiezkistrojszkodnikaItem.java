/*
 * Defines an armor set whose pieces share one armor material. initElements builds that material
 * first, then queues one supplier per piece that wraps it in an ArmorItem for its slot, placed in
 * the ZbrojeItemGroup tab with a texture override. Forge later injects each registered piece into
 * the static holder whose id matches the piece's registry name.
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
public class CiezkistrojszkodnikaItem extends MrpgwaModElements.ModElement {
	/**
	 * Each holder is filled by Forge only when an item with exactly this id is registered;
	 * otherwise it stays null.
	 */
	@ObjectHolder("mrpgwa:ciezkistrojszkodnika_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:ciezkistrojszkodnika_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:ciezkistrojszkodnika_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:ciezkistrojszkodnika_boots")
	public static final Item boots = null;

	public CiezkistrojszkodnikaItem(MrpgwaModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index, which is FEET 0, LEGS 1, CHEST 2
				// and HEAD 3. The chestplate therefore gets 16 × 20 = 320 uses, the leggings 300
				// and the boots 260.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same indexing, so the boots give 3, the leggings 6 and the
				// chestplate 7.
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing can repair these pieces in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ciezkistrojszkodnika";
			}

			// This is armor toughness; the next method gives knockback resistance, which is 0
			// here.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Every piece's supplier captures this same material instance, so editing the material
		// changes all pieces at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Vanilla draws leggings from the second texture layer and every other slot from
				// the first. This therefore yields layer_2 for LEGS and layer_1 for the chestplate
				// and boots.
				return "mrpgwa:textures/models/armor/ciezki_pancerz_bandyty___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkistrojszkodnika_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/ciezki_pancerz_bandyty___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkistrojszkodnika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/ciezki_pancerz_bandyty___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkistrojszkodnika_boots"));
	}
}
