/*
 * Declares a staff element with sortid 739, and at init it queues a supplier that builds a sword
 * with an unwearing tier in the KosturyGothicIIIItemGroup tab. The item is made only when
 * registration calls the supplier, and the loader then fills the holder with it.
 */
package net.mcreator.mrpgwa.item;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.itemgroup.KosturyGothicIIIItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A staff built as a sword, the icon of its tab.
 */
@MrpgwaModElements.ModElement.Tag
public class KosturrownowagiItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:kosturrownowagi")
	public static final Item block = null;

	public KosturrownowagiItem(MrpgwaModElements instance) {
		// Elements init in ascending sortid, so this item is queued and registered after every
		// element with a lower sortid.
		super(instance, 739);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Zero uses gives the item durability 0, which Main prints as unbreakable.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The sword adds its modifier 3 to this 8, giving attack damage 11.
			public float func_200929_c() {
				return 8f;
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
		}, 3, -2.9f, new Item.Properties().func_200916_a(KosturyGothicIIIItemGroup.tab)) {
		}.setRegistryName("kosturrownowagi"));
	}
}
