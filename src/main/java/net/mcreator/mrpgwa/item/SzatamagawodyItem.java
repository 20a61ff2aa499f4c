/*
 * Registers a chestplate and leggings in ZbrojeItemGroup.tab, both using one shared inline
 * IArmorMaterial. Each piece is queued as a supplier in elements.items and built only when the
 * supplier is invoked. Forge injects the registered items into the static holder fields by name.
 * Both pieces take textures from the szata_maga_wody set, choosing the layer by slot.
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
public class SzatamagawodyItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:szatamagawody_helmet")
	public static final Item helmet = null;
	/**
	 * Null until Forge injects the item registered as szatamagawody_chestplate.
	 */
	@ObjectHolder("mrpgwa:szatamagawody_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:szatamagawody_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:szatamagawody_boots")
	public static final Item boots = null;
	public SzatamagawodyItem(MrpgwaModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot-indexed table by 20, so index 1 gives 15 * 20 = 300 and index 2
				// gives 16 * 20 = 320. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled values by the same slot index; index 0 returns 2 and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "szatamagawody";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The chestplate and leggings share armormaterial, so both report the same values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/szata_maga_wody____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szatamagawody_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer_2 when rendering slot LEGS and layer_1 for every other slot.
				return "mrpgwa:textures/models/armor/szata_maga_wody____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("szatamagawody_leggings"));
	}
}
