/*
 * Defines one armor set as a mod element: initElements builds a single IArmorMaterial and queues
 * three ArmorItem suppliers (chest, legs, feet) that all share it. Each piece goes into
 * ZbrojeItemGroup.tab and draws its worn texture from the general____layer pair. Forge fills the
 * static holder fields from the registry after the queued items are registered, so those fields
 * read null before registration finishes. Every material value is a fixed constant except the two
 * per-slot tables, which are indexed by the slot passed in.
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
public class ZbrojaKrolewskiejgwardiiItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:zbroja_krolewskiejgwardii_helmet")
	public static final Item helmet = null;
	/**
	 * Forge injects the registered item here once registration has run. The text after the colon
	 * has to equal the name passed to setRegistryName for the chest piece below.
	 */
	@ObjectHolder("mrpgwa:zbroja_krolewskiejgwardii_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:zbroja_krolewskiejgwardii_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:zbroja_krolewskiejgwardii_boots")
	public static final Item boots = null;
	public ZbrojaKrolewskiejgwardiiItem(MrpgwaModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		// Only one material object is made per initElements call. Every supplier below captures
		// it, so all pieces of the set report the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base figure at the slot's index in a four-entry table and multiplies
				// it by 40. For example, index 2 gives 16 * 40 = 640 and index 3 gives 11 * 40 =
				// 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads a second per-slot table at the same index, with no scaling. Index 1 gives
				// 7 and index 2 gives 8.
				return new int[]{3, 7, 8, 3}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbroja_krolewskiejgwardii";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Because the item is wrapped in a supplier, the ArmorItem is built only when the supplier
		// is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece's own slot. LEGS gives
				// general____layer_2.png and any other slot gives general____layer_1.png.
				return "mrpgwa:textures/models/armor/general____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbroja_krolewskiejgwardii_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/general____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbroja_krolewskiejgwardii_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/general____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbroja_krolewskiejgwardii_boots"));
	}
}
