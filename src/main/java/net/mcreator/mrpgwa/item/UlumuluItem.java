/*
 * Registers a sword in the BronieItemGroup tab. Its anonymous SwordItem subclass also overrides
 * func_77624_a to append two fixed text lines. Construction waits until the supplier handed to
 * elements.items is called, and Forge then injects the result into the static holder.
 */
package net.mcreator.mrpgwa.item;

import java.util.List;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.itemgroup.BronieItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MrpgwaModElements.ModElement.Tag
public class UlumuluItem extends MrpgwaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mrpgwa:ulumulu, which must match
	 * setRegistryName("ulumulu").
	 */
	@ObjectHolder("mrpgwa:ulumulu")
	public static final Item block = null;
	public UlumuluItem(MrpgwaModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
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
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// Calling super first keeps whatever the base class adds ahead of the two
						// lines appended here. world and flag are only forwarded.
						super.func_77624_a(itemstack, world, list, flag);
						// Each add becomes its own entry, and the text is split across two
						// components, so swapping these calls swaps the order the halves appear
						// in.
						list.add(new StringTextComponent("Ulu-Mulu \ufffdwiadczy o wielkiej sile i odwadze posiadacza. Wojownik"));
						list.add(new StringTextComponent("kt\ufffdry nosi ten amulet nie musi si\ufffd obawia\ufffd ataku ze strony ork\ufffdw!"));
					}
				}.setRegistryName("ulumulu"));
	}
}
