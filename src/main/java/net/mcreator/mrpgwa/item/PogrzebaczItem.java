/*
 * Registers one SwordItem in the BronieItemGroup tab over an anonymous tier of fixed values. Forge
 * injects the result into block through the mrpgwa:pogrzebacz holder name.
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
public class PogrzebaczItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:pogrzebacz")
	public static final Item block = null;

	public PogrzebaczItem(MrpgwaModElements instance) {
		super(instance, 671);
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
				// This value is negative at -0.8f, a little above palka's -1f, while the remaining
				// tier values match the other swords.
				return -0.8f;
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
		}.setRegistryName("pogrzebacz"));
	}
}
