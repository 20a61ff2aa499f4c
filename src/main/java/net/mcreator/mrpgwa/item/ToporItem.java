/*
 * Registers one axe in the BronieItemGroup tab. initElements queues a supplier that builds an
 * AxeItem from an inline tier, and Forge later fills the static holder with the registered
 * instance.
 */
package net.mcreator.mrpgwa.item;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.itemgroup.BronieItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrpgwaModElements.ModElement.Tag
public class ToporItem extends MrpgwaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mrpgwa:topor, so the annotation path
	 * must keep matching setRegistryName("topor") below.
	 */
	@ObjectHolder("mrpgwa:topor")
	public static final Item block = null;
	public ToporItem(MrpgwaModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		// The lambda only defers construction: no AxeItem exists until the registry code calls
		// this supplier.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3.8f;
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
				}, 1, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
				}.setRegistryName("topor"));
	}
}
