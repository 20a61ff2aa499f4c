/*
 * Defines one melee weapon. A supplier in elements.items builds a SwordItem from an inline
 * IItemTier in BronieItemGroup.tab, registered as szeptburzy. Forge then injects the registered
 * item into the block holder field.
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
public class SzeptburzyItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:szeptburzy")
	public static final Item block = null;
	public SzeptburzyItem(MrpgwaModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. SwordItem adds the integer 3 passed
		// below to this tier's func_200929_c value, so the stored figure is 3 + 9.6 = 12.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9.6f;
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
		}.setRegistryName("szeptburzy"));
	}
}
