/*
 * Builds the "tabbronie_z_wiedzmina" creative tab in initElements and stores it in the static tab
 * field, with its search bar turned off.
 */
package net.mcreator.mrpgwa.itemgroup;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.item.StalowywiedzminskiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrpgwaModElements.ModElement.Tag
public class BronieZWiedzminaItemGroup extends MrpgwaModElements.ModElement {
	public static ItemGroup tab;

	public BronieZWiedzminaItemGroup(MrpgwaModElements instance) {
		super(instance, 730);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbronie_z_wiedzmina") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StalowywiedzminskiItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
