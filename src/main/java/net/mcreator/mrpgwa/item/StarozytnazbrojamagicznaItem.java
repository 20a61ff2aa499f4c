/*
 * Registers chestplate, leggings and boots that share one armour material, each added as a
 * supplier so the ArmorItem is built only when the mod's item list is processed. Each item
 * overrides getArmorTexture to return one of two layer images chosen by the rendered slot. Forge
 * fills the matching static fields by registry name, letting other code reach the items.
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
public class StarozytnazbrojamagicznaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:starozytnazbrojamagiczna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:starozytnazbrojamagiczna_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:starozytnazbrojamagiczna_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:starozytnazbrojamagiczna_boots")
	public static final Item boots = null;
	public StarozytnazbrojamagicznaItem(MrpgwaModElements instance) {
		super(instance, 311);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base from the array by the slot's index and multiplies it by 40, so
				// index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 = 440; an index above 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values follow the same index order: indices 1 and 2 give 8, while indices 0 and
				// 3 give 3.
				return new int[]{3, 8, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the same string that prefixes every registry name in this file.
				return "starozytnazbrojamagiczna";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The chestplate's slot is CHEST, not LEGS, so its texture resolves to
		// pancerz_z_magicznej_rudy____layer_1.png, the same file the boots use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/" + "pancerz_z_magicznej_rudy____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starozytnazbrojamagiczna_chestplate"));
		// Only this leggings item takes layer "2", because its rendered slot is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/" + "pancerz_z_magicznej_rudy____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starozytnazbrojamagiczna_leggings"));
		// All three suppliers capture the one armormaterial instance, so editing the material
		// changes every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/" + "pancerz_z_magicznej_rudy____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("starozytnazbrojamagiczna_boots"));
	}
}
