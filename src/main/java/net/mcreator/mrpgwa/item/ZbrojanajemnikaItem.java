/*
 * Sets up an armor set of chest, legs and feet pieces, all created from one shared IArmorMaterial
 * and listed under ZbrojeItemGroup.tab. initElements first defines the material and then queues
 * one supplier per piece in elements.items. Forge fills the static holders after it registers
 * those items under the names given. The worn look of each piece comes from the
 * pancerz_najemnika____layer files, with the slot picking layer 1 or 2.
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
public class ZbrojanajemnikaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:zbrojanajemnika_helmet")
	public static final Item helmet = null;
	/**
	 * Bound by Forge to the item registered as zbrojanajemnika_chestplate, so renaming either side
	 * breaks the link.
	 */
	@ObjectHolder("mrpgwa:zbrojanajemnika_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:zbrojanajemnika_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:zbrojanajemnika_boots")
	public static final Item boots = null;
	public ZbrojanajemnikaItem(MrpgwaModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// A single anonymous material that every piece below shares, so all three report identical
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base for the slot's index is multiplied by 33. Index 0 gives 13 * 33 = 429
				// and index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot figure used as is: index 1 gives 7 and index 2 gives 8.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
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

			// Because of OnlyIn(Dist.CLIENT), this method does not exist in a dedicated server
			// build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojanajemnika";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Supplying the piece through a lambda postpones creating the ArmorItem until the supplier
		// is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS gives pancerz_najemnika____layer_2.png
				// and chest or feet give pancerz_najemnika____layer_1.png.
				return "mrpgwa:textures/models/armor/pancerz_najemnika____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojanajemnika_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/pancerz_najemnika____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojanajemnika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/pancerz_najemnika____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojanajemnika_boots"));
	}
}
