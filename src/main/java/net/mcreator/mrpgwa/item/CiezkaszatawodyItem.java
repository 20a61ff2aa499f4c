/*
 * Builds one armor material and registers a chest piece and a leg piece on it, both drawing
 * textures named szata_arcymaga_wody. initElements creates the material first, and both suppliers
 * added to elements.items capture that one instance. The static fields hold null until Forge
 * injects the items whose registry names match their ObjectHolder paths.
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
public class CiezkaszatawodyItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:ciezkaszatawody_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:ciezkaszatawody_chestplate")
	public static final Item body = null;
	/**
	 * Filled only once an item named ciezkaszatawody_leggings is registered, which the second
	 * supplier below provides.
	 */
	@ObjectHolder("mrpgwa:ciezkaszatawody_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:ciezkaszatawody_boots")
	public static final Item boots = null;

	public CiezkaszatawodyItem(MrpgwaModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, so it must lie in 0 to
				// 3, and the result is scaled by 33; index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, with no scaling: index 0 yields 80 and
				// index 2 yields 8.
				return new int[]{80, 6, 8, 3}[slot.func_188454_b()];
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

			// Forge strips this method from the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ciezkaszatawody";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call of this supplier builds a new ArmorItem, so construction happens at
		// registration time, not inside initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and any other slot gets layer 1, so this chest piece and the
				// leggings read different texture files.
				return "mrpgwa:textures/models/armor/szata_arcymaga_wody____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkaszatawody_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/szata_arcymaga_wody____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ciezkaszatawody_leggings"));
	}
}
