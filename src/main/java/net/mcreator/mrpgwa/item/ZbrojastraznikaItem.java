/*
 * Builds an armor set from one shared IArmorMaterial and queues chest, leg and boot ArmorItem
 * suppliers into the mod's item list when initElements runs. Slot-indexed arrays in the material
 * set durability and armor points. Forge later puts the registered items into the static holder
 * fields by registry name. Each piece picks its worn texture layer from the slot being drawn.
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
public class ZbrojastraznikaItem extends MrpgwaModElements.ModElement {
	/**
	 * Forge fills these from the item registry by name after registration. Until then they read
	 * null.
	 */
	@ObjectHolder("mrpgwa:zbrojastraznika_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:zbrojastraznika_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:zbrojastraznika_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:zbrojastraznika_boots")
	public static final Item boots = null;

	public ZbrojastraznikaItem(MrpgwaModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is read by slot index (feet 0, legs 1, chest 2, head 3) and multiplied by
			// 25. The chestplate gets 16 × 25 = 400, the leggings 375 and the boots 13 × 25 = 325.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same slot order as above. Chest 7 + legs 6 + boots 3 adds up to 16 for the pieces
			// registered here.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient matches no item, so nothing works as repair material for this
			// armor.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn removes this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zbrojastraznika";
			}

			// Each piece gets toughness 2. The method below sets knockback resistance to 0.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier, so the item is built when the list is read, not here. The
		// registry name must match a holder path above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			// Only the LEGS slot loads layer 2. The chestplate and boots both resolve to
			// ..._layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/sredni_pancerz_straznika___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojastraznika_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/sredni_pancerz_straznika___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojastraznika_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/sredni_pancerz_straznika___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zbrojastraznika_boots"));
	}
}
