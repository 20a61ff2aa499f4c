/*
 * Registers a creative tab labelled "tabkostury_gothic_iii" whose icon is a
 * KosturrownowagiItem.block stack and which hides the search bar. The group is built in
 * initElements and kept in the static tab field.
 */
package net.mcreator.mrpgwa.itemgroup;

import net.mcreator.mrpgwa.MrpgwaModElements;
import net.mcreator.mrpgwa.item.KosturrownowagiItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MrpgwaModElements.ModElement.Tag
public class KosturyGothicIIIItemGroup extends MrpgwaModElements.ModElement {
	public static ItemGroup tab;

	public KosturyGothicIIIItemGroup(MrpgwaModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkostury_gothic_iii") {
			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KosturrownowagiItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
