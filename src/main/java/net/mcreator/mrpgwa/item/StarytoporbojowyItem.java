/*
 * Defines one melee weapon. A supplier in elements.items builds a SwordItem from an inline
 * IItemTier, assigns it to BronieItemGroup.tab and names it starytoporbojowy. The block field is a
 * Forge object holder that receives the registered item by that name.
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
public class StarytoporbojowyItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:starytoporbojowy")
	public static final Item block = null;
	public StarytoporbojowyItem(MrpgwaModElements instance) {
		super(instance, 706);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the queued supplier runs. SwordItem sums the integer 3
		// passed below with this tier's func_200929_c value, so the figure it stores is 3 + 11.4 =
		// 14.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.4f;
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
		}.setRegistryName("starytoporbojowy"));
	}
}
