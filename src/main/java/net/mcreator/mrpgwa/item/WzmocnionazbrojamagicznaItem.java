/*
 * Defines one shared armour material and registers chest, leg and feet pieces built from it in the
 * ZbrojeItemGroup tab. Each piece is queued as a supplier on elements.items, so the ArmorItem
 * objects are built only when the registry calls them. Forge then injects them into the static
 * holders whose paths match their registry names. All three pieces override getArmorTexture to
 * choose a texture layer from the slot being rendered.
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
public class WzmocnionazbrojamagicznaItem extends MrpgwaModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name matches its annotation
	 * path.
	 */
	@ObjectHolder("mrpgwa:wzmocnionazbrojamagiczna_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mrpgwa:wzmocnionazbrojamagiczna_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:wzmocnionazbrojamagiczna_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:wzmocnionazbrojamagiczna_boots")
	public static final Item boots = null;
	public WzmocnionazbrojamagicznaItem(MrpgwaModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three suppliers, so a change here affects every
		// piece. It must stay effectively final for the lambdas to capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() picks an entry from this four-element array, which is then
				// multiplied by 45. Index 0 gives 13*45 = 585, 1 gives 675, 2 gives 720 and 3
				// gives 495. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into {3, 8, 8, 3} without scaling, so indexes 1 and 2 give 8
				// and indexes 0 and 3 give 3.
				return new int[]{3, 8, 8, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method on the client only, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "wzmocnionazbrojamagiczna";
			}

			@Override
			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// EquipmentSlotType.CHEST fixes the slot this piece occupies. The registry name must match
		// the body holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2.png when the slot being rendered is LEGS and layer_1.png for any
				// other slot. A chest piece therefore resolves to the layer_1 texture.
				return "mrpgwa:textures/models/armor/pancerz_z_magicznej_rudy____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wzmocnionazbrojamagiczna_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Repeats the chest piece's expression exactly. Here the LEGS slot yields
				// layer_2.png, and all three copies must change together if the texture path
				// changes.
				return "mrpgwa:textures/models/armor/pancerz_z_magicznej_rudy____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wzmocnionazbrojamagiczna_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots render in FEET, so this resolves to layer_1.png, the same file the chest
				// piece uses.
				return "mrpgwa:textures/models/armor/pancerz_z_magicznej_rudy____layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("wzmocnionazbrojamagiczna_boots"));
	}
}
