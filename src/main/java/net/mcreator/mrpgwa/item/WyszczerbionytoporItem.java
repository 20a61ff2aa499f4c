/*
 * Registers one axe in the BronieItemGroup tab by queuing a supplier for an AxeItem with an inline
 * tier. Its func_200929_c is 0.6f, against 3.8f for mrpgwa:topor, and Forge injects the built item
 * into the static holder afterwards.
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
public class WyszczerbionytoporItem extends MrpgwaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mrpgwa:wyszczerbionytopor, which must match
	 * the registry name below.
	 */
	@ObjectHolder("mrpgwa:wyszczerbionytopor")
	public static final Item block = null;
	public WyszczerbionytoporItem(MrpgwaModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 0.6f;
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
				}.setRegistryName("wyszczerbionytopor"));
	}
}
