/*
 * Builds one anonymous IArmorMaterial and registers chest, legs and feet ArmorItem pieces that use
 * it, all placed in the ZbrojeItemGroup tab. initElements adds one supplier per piece to
 * elements.items, and each supplier builds its item only when called. Every piece overrides
 * getArmorTexture to select a texture layer from the rendering slot. Forge later injects the
 * registered items into the static fields by name.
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
public class LekkazbrojastraznikaItem extends MrpgwaModElements.ModElement {
	/**
	 * Filled by Forge from the registry name. Reading them earlier yields null.
	 */
	@ObjectHolder("mrpgwa:lekkazbrojastraznika_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:lekkazbrojastraznika_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:lekkazbrojastraznika_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:lekkazbrojastraznika_boots")
	public static final Item boots = null;

	public LekkazbrojastraznikaItem(MrpgwaModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// This single material object is passed to all three pieces, so its values apply to each.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's entry in the four-entry base table by 20. For example,
				// index 2 gives 16 * 20 = 320. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in its own table, so index 0 yields 3 and index 2 yields 7.
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Returns 20 here, where the mercenary and novice sets return 10.
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only on the client because of @OnlyIn(Dist.CLIENT), so server-side callers
			// must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekkazbrojastraznika";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier creates a new ArmorItem subclass instance each time it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument produces lekki_pancerz_straznika___layer_2.png, and any
				// other slot produces layer_1.png.
				return "mrpgwa:textures/models/armor/lekki_pancerz_straznika___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojastraznika_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/lekki_pancerz_straznika___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojastraznika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/lekki_pancerz_straznika___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojastraznika_boots"));
	}
}
