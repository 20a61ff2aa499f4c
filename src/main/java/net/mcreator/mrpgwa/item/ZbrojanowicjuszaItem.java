/*
 * Defines an armor set of chest, legs and feet pieces built from one shared IArmorMaterial and
 * placed in ZbrojeItemGroup.tab. initElements creates the material first, then adds one supplier
 * per piece to elements.items, so the pieces are built only when those suppliers are called. After
 * registration, Forge assigns the items to the static holder fields whose names match. Textures
 * come from the pancerz_nowicjusza__-_opia_-_opia__layer pair, selected by slot.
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
public class ZbrojanowicjuszaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:zbrojanowicjusza_helmet")
	public static final Item helmet = null;
	/**
	 * Forge resolves this field to the item registered with the chest piece's name below. Both
	 * strings must agree for the field to be filled.
	 */
	@ObjectHolder("mrpgwa:zbrojanowicjusza_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:zbrojanowicjusza_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:zbrojanowicjusza_boots")
	public static final Item boots = null;
	public ZbrojanowicjuszaItem(MrpgwaModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// One instance, captured by all three suppliers, holds the values for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's base value is scaled by 20. Index 0 gives 13 * 20 = 260 and index 2
				// gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup at the same index: index 1 gives 6 and index 3 gives 2.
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

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojanowicjusza";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The piece is created inside a supplier, so no ArmorItem exists until that supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters here. LEGS maps to
				// pancerz_nowicjusza__-_opia_-_opia__layer_2.png and any other slot maps to
				// pancerz_nowicjusza__-_opia_-_opia__layer_1.png.
				return "mrpgwa:textures/models/armor/pancerz_nowicjusza__-_opia_-_opia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojanowicjusza_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/pancerz_nowicjusza__-_opia_-_opia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojanowicjusza_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/pancerz_nowicjusza__-_opia_-_opia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojanowicjusza_boots"));
	}
}
