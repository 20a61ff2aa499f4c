/*
 * Registers three armor items (chest, legs and feet) sharing one inline armor material, all in the
 * ZbrojeItemGroup tab. Per-slot numbers are read from four-entry arrays by the slot's index. Each
 * piece renders from the broja_magnata texture pair, taking layer 2 only for the legs slot. Forge
 * injects each registered item into the static field whose holder name matches.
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
public class PancerzmagnataItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:pancerzmagnata_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:pancerzmagnata_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:pancerzmagnata_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:pancerzmagnata_boots")
	public static final Item boots = null;

	public PancerzmagnataItem(MrpgwaModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// This one material object is captured by all three supplier lambdas, so editing it
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry that is scaled by 40. An index of 2 gives 16
				// * 40 = 640, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The entry is returned without scaling, so an index of 1 yields 7, against 6 in
				// the ozdobnaszata material.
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

			// OnlyIn(CLIENT) strips this method from server builds, so only client code can call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pancerzmagnata";
			}

			public float func_200901_e() {
				return 2;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				// The choice follows the rendered slot: LEGS gives ..._layer_2.png and every other
				// slot gives ..._layer_1.png.
				return "mrpgwa:textures/models/armor/broja_magnata___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pancerzmagnata_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "mrpgwa:textures/models/armor/broja_magnata___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pancerzmagnata_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "mrpgwa:textures/models/armor/broja_magnata___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pancerzmagnata_boots"));
	}
}
