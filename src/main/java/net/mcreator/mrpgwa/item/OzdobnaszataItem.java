/*
 * Registers three armor items (chest, legs and feet) that share one inline armor material and sit
 * in the ZbrojeItemGroup tab. Per-slot values come from four-entry arrays indexed by the slot's
 * index. Every piece draws from the same szlac texture pair, using layer 2 only when the legs slot
 * renders. Forge injects each item into the static field whose holder name matches its registry
 * name.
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
public class OzdobnaszataItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:ozdobnaszata_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:ozdobnaszata_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:ozdobnaszata_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:ozdobnaszata_boots")
	public static final Item boots = null;

	public OzdobnaszataItem(MrpgwaModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// All three supplier lambdas below capture this single instance, so any change here
		// applies to chest, legs and feet alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 25. An index of 1
				// gives 15 * 25 = 375, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table entry is returned unscaled, so an index of 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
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

			// OnlyIn(CLIENT) removes this method from server builds, so only client-side code can
			// reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ozdobnaszata";
			}

			public float func_200901_e() {
				return 0;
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
				// The choice depends on the slot being rendered: LEGS yields ..._layer_2.png, and
				// any other slot, such as CHEST, yields ..._layer_1.png.
				return "mrpgwa:textures/models/armor/szlac__-_opia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ozdobnaszata_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "mrpgwa:textures/models/armor/szlac__-_opia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ozdobnaszata_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot,
					String type) {
				return "mrpgwa:textures/models/armor/szlac__-_opia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ozdobnaszata_boots"));
	}
}
