/*
 * Registers one SwordItem named zireael in the BronieZWiedzminaItemGroup tab, with stats from an
 * anonymous IItemTier. Forge fills the holder field by name.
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
public class ZireaelItem extends MrpgwaModElements.ModElement {
	@ObjectHolder("mrpgwa:zireael")
	public static final Item block = null;

	public ZireaelItem(MrpgwaModElements instance) {
		super(instance, 742);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					// With 0 max uses the sword has no durability and takes no wear from hits.
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					// Damage 24 plus the sword's base 3 makes a 27 attack modifier. The -2.3 speed
					// modifier on the default 4 gives 1.7 attacks per second.
					public float func_200929_c() {
						return 24f;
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
				}.setRegistryName("zireael"));
	}
}
