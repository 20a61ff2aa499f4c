/*
 * Registers one HoeItem, siekacz, from an anonymous item tier of fixed constants, and places it in
 * the BronieItemGroup tab alongside the swords. The supplier builds the item only when the mod's
 * item list is processed; Forge then fills the static field by registry name.
 */
package net.mcreator.mrpgwa.item;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.itemgroup.BronieItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrpgwaModElements.ModElement.Tag
public class SiekaczItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:siekacz")
	public static final Item block = null;
	public SiekaczItem(MrpgwaModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3f as its integer and float constructor arguments; the tier's
		// third method returns 1f here, against values from -0.4f to 23f across the sword tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(BronieItemGroup.tab)) {
		}.setRegistryName("siekacz"));
	}
}
