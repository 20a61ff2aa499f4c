/*
 * Registers one SwordItem in the BronieItemGroup tab, built from an anonymous tier whose methods
 * return constants. Forge then injects it into block through the mrpgwa:msciwastal holder name.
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
public class MsciwastalItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:msciwastal")
	public static final Item block = null;

	public MsciwastalItem(MrpgwaModElements instance) {
		super(instance, 702);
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
				// 16.4f is the only tier value that sets this item apart from the other swords
				// with the same layout.
				return 16.4f;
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
		}.setRegistryName("msciwastal"));
	}
}
