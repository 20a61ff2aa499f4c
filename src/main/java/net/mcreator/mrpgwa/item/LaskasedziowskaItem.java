/*
 * Registers one sword item named laskasedziowska in the BronieItemGroup tab. Its tier is an
 * anonymous IItemTier that returns fixed constants. initElements adds a supplier to the shared
 * elements.items list, so the SwordItem is built only when that supplier is called.
 */
package net.mcreator.mrpgwa.item;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.itemgroup.BronieItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrpgwaModElements.ModElement.Tag
public class LaskasedziowskaItem extends MrpgwaModElements.ModElement {
	/**
	 * Forge injects the registered item here once registry objects are populated, and the field
	 * reads null before that.
	 */
	@ObjectHolder("mrpgwa:laskasedziowska")
	public static final Item block = null;

	public LaskasedziowskaItem(MrpgwaModElements instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
		}.setRegistryName("laskasedziowska"));
	}
}
