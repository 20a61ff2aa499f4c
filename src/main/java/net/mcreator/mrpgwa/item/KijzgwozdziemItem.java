/*
 * Declares one sword with fixed tier stats and registers it through a deferred supplier. Forge
 * later fills the static holder with the registered item.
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
public class KijzgwozdziemItem extends MrpgwaModElements.ModElement {
	/**
	 * Forge injects the item registered as "mrpgwa:kijzgwozdziem"; the field is null until then.
	 */
	@ObjectHolder("mrpgwa:kijzgwozdziem")
	public static final Item block = null;
	public KijzgwozdziemItem(MrpgwaModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registry requests it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds this small tier value to its int 3, so the bonus damage is 3 + 0.2 =
			// 3.2.
			public float func_200929_c() {
				return 0.2f;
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
		}.setRegistryName("kijzgwozdziem"));
	}
}
