/*
 * Registers one sword, stalowywiedzminski, from an anonymous item tier returning fixed constants
 * and places it in the BronieZWiedzminaItemGroup tab. A supplier defers building the SwordItem
 * until the mod's item list is processed; Forge then injects the item into the static field
 * matching its registry name.
 */
package net.mcreator.mrpgwa.item;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.itemgroup.BronieZWiedzminaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MrpgwaModElements.ModElement.Tag
public class StalowywiedzminskiItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:stalowywiedzminski")
	public static final Item block = null;
	public StalowywiedzminskiItem(MrpgwaModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		// Every tier value and both constructor arguments, 3 and -2.3f, equal those in
		// srebrnywiedzminski, so only the registry name tells the two apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23f;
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
		}, 3, -2.3f, new Item.Properties().func_200916_a(BronieZWiedzminaItemGroup.tab)) {
		}.setRegistryName("stalowywiedzminski"));
	}
}
