/*
 * Registers a sword in the BronieItemGroup tab, separate from mrpgwa:uriziel, whose tier
 * func_200929_c is 16f instead of 22f. Its anonymous SwordItem subclass overrides func_77624_a to
 * append two fixed text lines. The item is built only when the queued supplier runs, and Forge
 * then injects it into the static holder.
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
public class UrizielnienaladowanyItem extends MrpgwaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mrpgwa:urizielnienaladowany, matching
	 * setRegistryName below.
	 */
	@ObjectHolder("mrpgwa:urizielnienaladowany")
	public static final Item block = null;
	public UrizielnienaladowanyItem(MrpgwaModElements instance) {
		super(instance, 718);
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
						return 16f;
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
						// The super call runs first so the base class's entries come before the
						// appended text. world and flag are only passed through.
						super.func_77624_a(itemstack, world, list, flag);
						// One sentence is split across these two adds, so they must stay in this
						// order to read as a whole.
						list.add(new StringTextComponent("Xardas twierdzi \ufffde miecz nazywa si\ufffd URIZIEL. Jest pono\ufffd bardzo stary i dysponowa\ufffd niegdy\ufffd pot\ufffdn\ufffd moc\ufffd magiczn\ufffd"));
						list.add(new StringTextComponent("ale j\ufffd utraci\ufffd."));
					}
				}.setRegistryName("urizielnienaladowany"));
	}
}
