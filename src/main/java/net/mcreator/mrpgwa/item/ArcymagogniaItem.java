/*
 * Builds one armor material and registers two armor items on it, a chest piece and a leg piece,
 * which share that material and one texture prefix. initElements creates the anonymous
 * IArmorMaterial first, then adds one supplier per item to elements.items. The static fields stay
 * null until Forge's ObjectHolder injection fills them with the registered items.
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
public class ArcymagogniaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:arcymagognia_helmet")
	public static final Item helmet = null;
	/**
	 * Forge swaps this null for the item registered as mrpgwa:arcymagognia_chestplate, so the
	 * setRegistryName value below must stay in step with this path.
	 */
	@ObjectHolder("mrpgwa:arcymagognia_chestplate")
	public static final Item body = null;
	@ObjectHolder("mrpgwa:arcymagognia_leggings")
	public static final Item legs = null;
	@ObjectHolder("mrpgwa:arcymagognia_boots")
	public static final Item boots = null;

	public ArcymagogniaItem(MrpgwaModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// Both item suppliers capture this one material object, so a value changed here changes
		// both items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value, so that value must
				// be 0 to 3, then scales it by 40; index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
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

			// Forge strips @OnlyIn(Dist.CLIENT) methods from the dedicated server, so server-side
			// code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arcymagognia";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda delays construction: the ArmorItem is built only when the supplier is called,
		// not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not from the item's own slot: LEGS
				// yields ..._layer_2.png and every other slot, CHEST included, yields
				// ..._layer_1.png.
				return "mrpgwa:textures/models/armor/szata_arcymaga_ognia____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcymagognia_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZbrojeItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mrpgwa:textures/models/armor/szata_arcymaga_ognia____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcymagognia_leggings"));
	}
}
