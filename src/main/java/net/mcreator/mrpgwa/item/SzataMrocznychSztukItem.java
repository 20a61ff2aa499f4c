/*
 * Registers two robe pieces, a chestplate and leggings, both built from one inline IArmorMaterial
 * and listed in ZbrojeItemGroup.tab. Each is added to elements.items as a supplier, so
 * construction waits until that supplier is called. Forge fills the static holder fields with the
 * registered items by name. Both pieces take their textures from the szata_nekromanty set.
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
public class SzataMrocznychSztukItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:szata_mrocznych_sztuk_helmet")
	public static final Item helmet = null;
	/**
	 * Stays null until Forge injects the item registered as szata_mrocznych_sztuk_chestplate.
	 */
	@ObjectHolder("mrpgwa:szata_mrocznych_sztuk_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:szata_mrocznych_sztuk_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:szata_mrocznych_sztuk_boots")
	public static final Item boots = null;
	public SzataMrocznychSztukItem(MrpgwaModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Applies a multiplier of 40 to the slot-indexed table: index 3 gives 11 * 40 =
				// 440 and index 2 gives 16 * 40 = 640. The index must lie within 0 to 3, or the
				// lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values read with the same index, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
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

			// Exists only in the client distribution because of OnlyIn(Dist.CLIENT), so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "szata_mrocznych_sztuk";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Both suppliers share armormaterial, so a change to it affects the chestplate and the
		// leggings alike.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in decides the layer. Rendering in LEGS picks layer_2 and any
				// other slot picks layer_1.
				return "mrpgwa:textures/models/armor/szata_nekromanty____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szata_mrocznych_sztuk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/szata_nekromanty____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szata_mrocznych_sztuk_leggings"));
	}
}
