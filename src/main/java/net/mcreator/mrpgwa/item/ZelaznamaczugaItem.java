/*
 * Registers one SwordItem, with stats from an anonymous IItemTier, in the BronieItemGroup creative
 * tab. Forge fills the static holder by name once the item is registered.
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
public class ZelaznamaczugaItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:zelaznamaczuga")
	public static final Item block = null;

	public ZelaznamaczugaItem(MrpgwaModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// Zero max uses leaves the item without durability, so it never wears out.
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					// Tier damage 5.2 plus the sword's base 3 gives an 8.2 attack modifier. The -3
					// speed modifier on the default 4 yields 1 attack per second.
					public float func_200929_c() {
						return 5.2f;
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
				}.setRegistryName("zelaznamaczuga"));
	}
}
