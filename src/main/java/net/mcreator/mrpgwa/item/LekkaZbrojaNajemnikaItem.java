/*
 * Builds one anonymous IArmorMaterial and registers chest, legs and feet ArmorItem pieces that
 * share it, all in the ZbrojeItemGroup tab. Each piece is wrapped in a supplier added to
 * elements.items, so nothing is constructed until that supplier runs. Each piece overrides
 * getArmorTexture to pick its texture layer from the slot being rendered. Forge fills the static
 * Item fields from their registry names after registration.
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
public class LekkaZbrojaNajemnikaItem extends MrpgwaModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the item registered under the matching name, so
	 * they must not be read during initElements.
	 */
	@ObjectHolder("mrpgwa:lekka_zbroja_najemnika_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:lekka_zbroja_najemnika_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:lekka_zbroja_najemnika_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:lekka_zbroja_najemnika_boots")
	public static final Item boots = null;

	public LekkaZbrojaNajemnikaItem(MrpgwaModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// One material instance backs every piece created below, so editing a value here changes
		// all three items at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and multiplies by 25. For
				// example, index 1 gives 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the per-slot value straight from its own four-entry table with no
				// multiplier, so index 2 gives 7.
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method outside the client, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekka_zbroja_najemnika";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda builds a fresh ArmorItem, with its anonymous subclass, each time the supplier
		// is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture path switches only on the slot argument. LEGS yields
				// lekki_pancerz_najemnika____layer_2.png, and chest or feet yield layer_1.png.
				return "mrpgwa:textures/models/armor/lekki_pancerz_najemnika____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekka_zbroja_najemnika_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/lekki_pancerz_najemnika____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekka_zbroja_najemnika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/lekki_pancerz_najemnika____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekka_zbroja_najemnika_boots"));
	}
}
