/*
 * Registers one sword in the BronieItemGroup tab by queuing a supplier for a SwordItem with an
 * inline tier. func_200929_c is 0f, the lowest of these sword files, and Forge fills the static
 * holder once the item is registered.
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
public class ZardzewialymieczItem extends MrpgwaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mrpgwa:zardzewialymiecz. The annotation path
	 * must match setRegistryName below.
	 */
	@ObjectHolder("mrpgwa:zardzewialymiecz")
	public static final Item block = null;
	public ZardzewialymieczItem(MrpgwaModElements instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0f;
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
				}.setRegistryName("zardzewialymiecz"));
	}
}
