/*
 * Registers one sword item named lekkimieczdwureczny in the BronieItemGroup tab. Its tier is an
 * anonymous IItemTier that returns constants. The tier matches the laskasedziowska sword except
 * that func_200929_c returns 12f instead of 1.8f. initElements only adds a supplier to
 * elements.items, so the SwordItem is built when that supplier is invoked.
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
public class LekkimieczdwurecznyItem extends MrpgwaModElements.ModElement {
	/**
	 * Forge injects the item registered as lekkimieczdwureczny here, and the field is null
	 * beforehand.
	 */
	@ObjectHolder("mrpgwa:lekkimieczdwureczny")
	public static final Item block = null;

	public LekkimieczdwurecznyItem(MrpgwaModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {

		// In SwordItem's constructor, the 3 and -3f passed after the tier are the attack damage
		// and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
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
		}.setRegistryName("lekkimieczdwureczny"));
	}
}
