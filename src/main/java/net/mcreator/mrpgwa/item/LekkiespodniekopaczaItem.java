/*
 * Builds one anonymous IArmorMaterial and registers only leggings and boots ArmorItem pieces that
 * share it, both in the ZbrojeItemGroup tab. Each piece is added to elements.items as a supplier
 * and is constructed only when that supplier runs. Both pieces override getArmorTexture to choose
 * the texture layer from the rendering slot. Forge fills the static Item fields by registry name
 * after registration, and the helmet and chestplate names have no item registered in initElements.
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
public class LekkiespodniekopaczaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:lekkiespodniekopacza_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:lekkiespodniekopacza_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:lekkiespodniekopacza_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:lekkiespodniekopacza_boots")
	public static final Item boots = null;

	public LekkiespodniekopaczaItem(MrpgwaModElements instance) {
		super(instance, 288);
	}

	@Override
	public void initElements() {
		// Both registered pieces share this material, so a change here affects leggings and boots
		// together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the slot's base entry by 10, the lowest factor among these armor
				// sets. For example, index 1 gives 15 * 10 = 150. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 1, so the slot index does not change the result as long as it
				// stays within 0 to 3.
				return new int[]{1, 1, 1, 1}[slot.func_188454_b()];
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

			// Client-only because of the @OnlyIn marker, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lekkiespodniekopacza";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only LEGS and FEET pieces are added, and each supplier call constructs a new ArmorItem
		// subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument gives spodnie_kopacza__-_opia__layer_2.png, and other
				// slots, such as FEET for the boots, give layer_1.png.
				return "mrpgwa:textures/models/armor/spodnie_kopacza__-_opia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkiespodniekopacza_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/spodnie_kopacza__-_opia__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lekkiespodniekopacza_boots"));
	}
}
