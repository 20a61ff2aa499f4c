/*
 * Registers one SwordItem, built over an inline tier of fixed values and listed in the
 * BronieItemGroup tab. It matches its siblings except for the 8.2f value, and Forge injects the
 * result into block by the mrpgwa:mlotwojenny name.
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
public class MlotwojennyItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:mlotwojenny")
	public static final Item block = null;

	public MlotwojennyItem(MrpgwaModElements instance) {
		super(instance, 667);
	}

	@Override
	public void initElements() {
		// The supplier defers building, so the item and its tier exist only once the element list
		// invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8.2f;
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
		}.setRegistryName("mlotwojenny"));
	}
}
