// Stands in here for Minecraft with Forge: loads the mod on the class path the way Forge does and shows, as text, what the game shows of it.
package net.minecraft.client.main;

import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Main {
	/**
	 * The arguments are ignored: Minecraft's Main parses launch options and starts the client,
	 * while this stub only loads the one mod found on the class path and prints its tabs and
	 * items.
	 */
	public static void main(String[] args) throws Exception {
		// The mod file: the class-path root holding META-INF/mods.toml, and the modId it names.
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		String modId = mods.get(0).get("modId");

		// The class annotations of its classes, read with ASM, as the mod file's scan data.
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Only class-level annotations are recorded, because the visitor overrides
			// visitAnnotation alone; Forge's scan data also lists annotations on fields and
			// methods.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classNames.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.of(new ModFileInfo(modId, new ModFile(scanData)));

		// The @Mod class of that modId is constructed, then the item registry event is
		// posted on its event bus, both with the mod's namespace active.
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(modId))
					modClass.getConstructor().newInstance();
			}
		}
		// Only the item registry event is posted; Forge posts a Register event for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		ModLoadingContext.get().setActiveNamespace("minecraft");

		// Each static @ObjectHolder field takes the item registered under its name, or null.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames) {
			for (Field field : Class.forName(className).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		}

		// What the game shows of the mod: each creative tab with its items.
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		JsonObject lang = new JsonObject();
		if (Files.exists(langFile)) {
			try (Reader reader = Files.newBufferedReader(langFile)) {
				lang = JsonParser.parseReader(reader).getAsJsonObject();
			}
		}
		System.out.println("Mod " + modId + ": " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			String key = "itemGroup." + tab.func_200300_c();
			String name = lang.has(key) ? lang.get(key).getAsString() : key;
			System.out.println("Tab " + name + " (" + key + "), icon " + tab.func_78016_d().func_77973_b().getRegistryName() + (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			for (Item item : ForgeRegistries.ITEMS.getValues()) {
				if (item.func_77640_w() != tab)
					continue;
				System.out.println("  " + item.getRegistryName() + ": " + describe(item, root));
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item), null, tooltip, new ITooltipFlag() {
				});
				for (ITextComponent line : tooltip)
					System.out.println("    " + line.func_150260_c());
			}
		}
	}

	private static String describe(Item item, Path root) {
		Class<?> kind = item.getClass();
		while (!kind.getPackageName().equals("net.minecraft.item"))
			kind = kind.getSuperclass();
		String durability = item.func_77612_l() == 0 ? "unbreakable" : "durability " + item.func_77612_l();
		if (item instanceof TieredItem weapon)
			return kind.getSimpleName() + ", attack damage " + weapon.getAttackDamage() + ", attack speed " + weapon.getAttackSpeed() + ", " + durability;
		if (item instanceof ArmorItem armour) {
			EquipmentSlotType slot = armour.func_185083_B_();
			IArmorMaterial material = armour.func_200880_d();
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null));
			boolean found = Files.exists(root.resolve("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			return kind.getSimpleName() + ", slot " + slot + ", protection " + armour.func_200881_e() + ", " + durability + ", enchantability " + material.func_200900_a() + ", toughness "
					+ material.func_200901_e() + ", knockback resistance " + material.func_230304_f_() + ", texture " + texture + (found ? " (found)" : " (missing)");
		}
		return kind.getSimpleName();
	}
}
