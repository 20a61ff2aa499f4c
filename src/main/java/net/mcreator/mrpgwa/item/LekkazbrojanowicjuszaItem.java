/*
 * Builds one anonymous IArmorMaterial and registers chest, legs and feet ArmorItem pieces that
 * share it, all in the ZbrojeItemGroup tab. Each piece sits inside a supplier added to
 * elements.items and is constructed only when that supplier is called. The pieces override
 * getArmorTexture to choose layer 1 or 2 from the slot being drawn. Forge fills the static Item
 * fields once items under the matching names are registered.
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
public class LekkazbrojanowicjuszaItem extends MrpgwaModElements.ModElement {
	/**
	 * Forge assigns these after registration, and they read null before that.
	 */
	@ObjectHolder("mrpgwa:lekkazbrojanowicjusza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:lekkazbrojanowicjusza_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:lekkazbrojanowicjusza_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:lekkazbrojanowicjusza_boots")
	public static final Item boots = null;

	public LekkazbrojanowicjuszaItem(MrpgwaModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Shared by every piece registered below, so one change here affects all of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the other armor sets but a multiplier of 15. For
				// example, index 0 gives 13 * 15 = 195. Indexes beyond 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned directly from the table with no scaling, so index 1 gives 5 and index 3
				// gives 2.
				return new int[]{1, 5, 6, 2}[slot.func_188454_b()];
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

			// The client-only marker strips this method from server runtimes, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekkazbrojanowicjusza";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of this supplier constructs a new ArmorItem with its overriding subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects lekki_pancerz_nowicjusza___layer_2.png, and
				// every other slot selects layer_1.png.
				return "mrpgwa:textures/models/armor/lekki_pancerz_nowicjusza___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojanowicjusza_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/lekki_pancerz_nowicjusza___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojanowicjusza_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/lekki_pancerz_nowicjusza___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkazbrojanowicjusza_boots"));
	}
}
