/*
 * Declares an armor material and two armor pieces, a chestplate and leggings, that share it.
 * initElements queues both pieces as suppliers into the mod's item list. Forge sets the static
 * holder fields from the registry by name. Each piece maps the slot being drawn to layer 1 or
 * layer 2 of one texture.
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
public class ZdobionaszataguruItem extends MrpgwaModElements.ModElement {
	/**
	 * Forge injects these from the registry by name. They are null before that.
	 */
	@ObjectHolder("mrpgwa:zdobionaszataguru_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:zdobionaszataguru_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:zdobionaszataguru_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:zdobionaszataguru_boots")
	public static final Item boots = null;

	public ZdobionaszataguruItem(MrpgwaModElements instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot-indexed base is multiplied by 40. The chestplate gets 16 × 40 = 640 and the
			// leggings 15 × 40 = 600.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Armor points are read by slot index. The chestplate gives 8 and the leggings 6, so
			// the two queued pieces total 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The empty ingredient leaves this armor with no repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zdobionaszataguru";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds the item lazily. Its name must match the chestplate holder path for
		// that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/szata_guru___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zdobionaszataguru_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			// The LEGS slot selects szata_guru___layer_2.png, while the chestplate gets layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/szata_guru___layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zdobionaszataguru_leggings"));
	}
}
