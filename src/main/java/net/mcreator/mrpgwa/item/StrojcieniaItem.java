/*
 * Builds one IArmorMaterial and shares it with chestplate, leggings and boots ArmorItems in
 * ZbrojeItemGroup.tab, so any change to the material alters all three pieces together. Each piece
 * is queued in elements.items as a supplier and built only when that supplier runs. The static
 * fields are Forge object holders that receive the registered items by name. getArmorTexture picks
 * a layer of one shared texture set by the slot being rendered.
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
public class StrojcieniaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:strojcienia_helmet")
	public static final Item helmet = null;
	/**
	 * Holds null until Forge injects the item registered as strojcienia_chestplate, so code
	 * running before item registration must not rely on it.
	 */
	@ObjectHolder("mrpgwa:strojcienia_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:strojcienia_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:strojcienia_boots")
	public static final Item boots = null;
	public StrojcieniaItem(MrpgwaModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 10. An index of 2 gives 16 * 10 = 160, and any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException. A fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index with no scaling, so index 2 returns 5; reordering the
				// array moves values between slots.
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

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "strojcienia";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// armormaterial is captured by all three suppliers, so every piece built later reads the
		// same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge requests a texture per rendered slot. LEGS gets layer_2 and every other
				// slot gets layer_1, so this chestplate resolves to the layer_1 png.
				return "mrpgwa:textures/models/armor/lekki_pancerz_cienia___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strojcienia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/lekki_pancerz_cienia___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strojcienia_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/lekki_pancerz_cienia___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("strojcienia_boots"));
	}
}
