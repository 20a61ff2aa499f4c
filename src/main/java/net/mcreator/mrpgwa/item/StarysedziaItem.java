/*
 * Defines one melee weapon. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier, places it in BronieItemGroup.tab and names it starysedzia. Forge later fills the
 * block field with the item registered under that name.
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
public class StarysedziaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:starysedzia")
	public static final Item block = null;
	public StarysedziaItem(MrpgwaModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sword exists only once the supplier in
		// elements.items is invoked. SwordItem adds the integer 3 to this tier's func_200929_c
		// value, giving a damage figure of 3 + 11.8 = 14.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.8f;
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
		}.setRegistryName("starysedzia"));
	}
}
