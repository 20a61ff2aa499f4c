/*
 * Builds an armor set with two pieces, chest and leggings, that share one IArmorMaterial created
 * inside initElements. The pieces are added to elements.items as suppliers, so they are
 * constructed later, when the supplier is called. Once Forge has registered them, the matching
 * static ObjectHolder fields point at them. Both pieces use the szata_maga_ognia____layer
 * textures.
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
public class ZbrojamagaOgniaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:zbrojamaga_ognia_helmet")
	public static final Item helmet = null;
	/**
	 * Forge writes the registered chest item into this field. The path must stay identical to the
	 * setRegistryName string used for that piece.
	 */
	@ObjectHolder("mrpgwa:zbrojamaga_ognia_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:zbrojamaga_ognia_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:zbrojamaga_ognia_boots")
	public static final Item boots = null;
	public ZbrojamagaOgniaItem(MrpgwaModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The pieces below capture this one anonymous instance, so its values apply to both.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base value by 20. For example, index 1 gives 15 * 20 = 300
				// and index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed with no multiplier: index 0 gives 4 and index 1 gives 5.
				return new int[]{4, 5, 6, 2}[slot.func_188454_b()];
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

			// Present only on the client side because of OnlyIn(Dist.CLIENT).
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojamaga_ognia";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers building the ArmorItem until the supplier runs, so the material is
		// already fully defined by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The returned file is chosen by the slot argument: LEGS gives
				// szata_maga_ognia____layer_2.png and every other slot gives
				// szata_maga_ognia____layer_1.png.
				return "mrpgwa:textures/models/armor/szata_maga_ognia____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojamaga_ognia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/szata_maga_ognia____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojamaga_ognia_leggings"));
	}
}
