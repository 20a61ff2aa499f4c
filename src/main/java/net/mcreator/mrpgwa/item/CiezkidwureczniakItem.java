/*
 * Builds one melee weapon as a SwordItem whose stats come from an inline tier. initElements queues
 * a supplier that creates and names the item, and Forge later injects the registered instance into
 * the static holder.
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
public class CiezkidwureczniakItem extends MrpgwaModElements.ModElement {
	/**
	 * Forge fills this by reflection once "mrpgwa:ciezkidwureczniak" is registered; until then it
	 * reads null.
	 */
	@ObjectHolder("mrpgwa:ciezkidwureczniak")
	public static final Item block = null;
	public CiezkidwureczniakItem(MrpgwaModElements instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero maximum uses leaves the item with no durability to wear down.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds this to the int 3 passed below, so the weapon deals 3 + 15.2 = 18.2
			// bonus damage.
			public float func_200929_c() {
				return 15.2f;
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
		}.setRegistryName("ciezkidwureczniak"));
	}
}
