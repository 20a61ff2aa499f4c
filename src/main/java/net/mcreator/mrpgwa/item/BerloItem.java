/*
 * Registers one sword, named berlo, in the BronieItemGroup tab, built on an anonymous IItemTier of
 * fixed values. The supplier added to elements.items builds the item only when it is called. The
 * static block field holds null until Forge injects the item registered as mrpgwa:berlo.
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
public class BerloItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:berlo")
	public static final Item block = null;

	public BerloItem(MrpgwaModElements instance) {
		super(instance, 686);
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

					// 3.2f is the only tier value that sets this sword apart from ChrzestItem,
					// which returns 14f here.
					public float func_200929_c() {
						return 3.2f;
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
				}.setRegistryName("berlo"));
	}
}
