package net.mcreator.mrpgwa;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it, and it registers the items that the elements supply
 * when the item registry event comes.
 */
@Mod("mrpgwa")
public class MrpgwaMod {
	private final MrpgwaModElements elements;

	public MrpgwaMod() {
		elements = new MrpgwaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item only now, at registration, in the order the elements added
		// them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
