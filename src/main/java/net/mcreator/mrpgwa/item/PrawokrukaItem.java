/*
 * Registers one SwordItem in the BronieItemGroup tab, built from an inline tier that returns
 * constants. The registered item is injected into block by the mrpgwa:prawokruka holder name.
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
public class PrawokrukaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:prawokruka")
	public static final Item block = null;

	public PrawokrukaItem(MrpgwaModElements instance) {
		super(instance, 672);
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
				// The 12f value sits just under ostrze_najemnika's 12.6f, and only this value sets
				// the tier apart from its siblings.
				return 12f;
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
		}.setRegistryName("prawokruka"));
	}
}
