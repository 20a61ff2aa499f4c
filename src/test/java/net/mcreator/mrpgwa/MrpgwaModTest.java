/*
 * Calls Main.main once before any test, with System.out captured, then checks the registry, the
 * @ObjectHolder fields, the tabs and the captured text against one another. Every test reads the
 * static state that this single start leaves: ForgeRegistries.ITEMS, the filled holders,
 * ItemGroup.field_78032_a and the printed text in shown. So the tests depend on that load having
 * run, but not on each other's order. Each printed line is matched exactly as Main's describe
 * method and its tab loop format it, so a change to that format must be made here too.
 */
package net.mcreator.mrpgwa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.mrpgwa.item.ArcymagogniaItem;
import net.mcreator.mrpgwa.item.BerloItem;
import net.mcreator.mrpgwa.item.IrisItem;
import net.mcreator.mrpgwa.item.KatItem;
import net.mcreator.mrpgwa.item.KosturrownowagiItem;
import net.mcreator.mrpgwa.item.OkutyKosturItem;
import net.mcreator.mrpgwa.item.SiekaczItem;
import net.mcreator.mrpgwa.item.StalowywiedzminskiItem;
import net.mcreator.mrpgwa.item.ToporItem;
import net.mcreator.mrpgwa.item.UlumuluItem;
import net.mcreator.mrpgwa.item.UrizielItem;
import net.mcreator.mrpgwa.item.UrizielnienaladowanyItem;
import net.mcreator.mrpgwa.item.WzmocnionazbrojamagicznaItem;
import net.mcreator.mrpgwa.itemgroup.BronieZWiedzminaItemGroup;
import net.mcreator.mrpgwa.itemgroup.KosturyGothicIIIItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs the stand-in game's start once, as the README's start command does, and checks what it
 * loaded and showed.
 */
class MrpgwaModTest {
	/**
	 * All that Main printed, decoded as UTF-8; start sets it once and the tests only read it.
	 */
	private static String shown;

	@BeforeAll
	static void start() throws Exception {
		// The real stream is kept so the finally block can restore it even if loading throws;
		// otherwise all later output would go into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The UTF-8 here must match the decoding below, or lore text compared against tooltips
		// would not match.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The buffer is read only after System.out is restored, so nothing printed by the test
		// itself ends up in shown.
		shown = buffer.toString("UTF-8");
	}

	@Test
	void loadingRegistersEveryItemInSortOrderAndFillsTheHolders() throws Exception {
		List<String> names = new ArrayList<>();
		// Collects names in the registry's iteration order; the index checks below compare that
		// order with the sortid order in which the elements added their suppliers.
		ForgeRegistries.ITEMS.getValues().forEach(item -> names.add(item.getRegistryName().toString()));
		// The count must agree with the header Main prints, which reads the same registry size.
		assertEquals(136, names.size());
		assertTrue(names.stream().allMatch(name -> name.startsWith("mrpgwa:")), names::toString);
		assertTrue(names.indexOf("mrpgwa:cioslapa") < names.indexOf("mrpgwa:berlo"));
		// okuty_kostur's element must sort after kosturrownowagi, whose element has sortid 739.
		assertTrue(names.indexOf("mrpgwa:kosturrownowagi") < names.indexOf("mrpgwa:okuty_kostur"));
		assertTrue(shown.startsWith("Mod mrpgwa: 136 items"), shown);

		int filled = 0;
		// Walks every class annotation in the scan, so a class carrying several class annotations
		// has its holders checked once for each of them.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mrpgwa").getFile().getScanResult().getAnnotations()) {
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// A holder whose name is not registered must be null, and it adds nothing to
				// filled.
				Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
				// Identity, not equality: the field must hold the very object in the registry.
				assertSame(registered, field.get(null), holder.value());
				filled += registered == null ? 0 : 1;
			}
		}
		// The number of non-null holder visits must equal the 136 registered items.
		assertEquals(136, filled);
		assertNotNull(BerloItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mrpgwa:berlo")), BerloItem.block);
		// These names are not in the registry, as the loop above proved, so these holders stay
		// null.
		assertNull(ArcymagogniaItem.helmet);
		assertNull(ArcymagogniaItem.boots);
	}

	@Test
	void meleeWeaponsAddTheirModifierToTheTierDamage() {
		assertTrue(UrizielItem.block instanceof SwordItem);
		TieredItem uriziel = (TieredItem) UrizielItem.block;
		// The sum of the sword's modifier and its tier's func_200929_c damage; the speed -3 is
		// stored as passed.
		assertEquals(25f, uriziel.getAttackDamage());
		assertEquals(-3f, uriziel.getAttackSpeed());
		// Zero durability comes from a tier of 0 uses.
		assertEquals(0, uriziel.func_77612_l());
		assertTrue(ToporItem.block instanceof AxeItem);
		// An axe takes a float modifier, so its damage can be fractional, like 4.8; a hoe's
		// modifier is an int.
		assertEquals(4.8f, ((TieredItem) ToporItem.block).getAttackDamage());
		assertTrue(SiekaczItem.block instanceof HoeItem);
		assertEquals(1f, ((TieredItem) SiekaczItem.block).getAttackDamage());
		assertTrue(shown.contains("  mrpgwa:uriziel: SwordItem, attack damage 25.0, attack speed -3.0, unbreakable\n"), shown);
		assertTrue(shown.contains("  mrpgwa:topor: AxeItem, attack damage 4.8, attack speed -3.0, unbreakable\n"), shown);
	}

	@Test
	void tooltipsAddTheLoreLinesAfterTheBaseLines() {
		// One list is reused for both items, so after the loop it holds the lines of UlumuluItem,
		// the last in the array.
		List<ITextComponent> tooltip = new ArrayList<>();
		for (Item item : new Item[]{UrizielnienaladowanyItem.block, UlumuluItem.block}) {
			tooltip.clear();
			// A base line comes first so the checks prove the item appends its lines and does not
			// replace the list.
			tooltip.add(new StringTextComponent("base"));
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			// Three lines: the base line plus two lore lines.
			assertEquals(3, tooltip.size());
			assertEquals("base", tooltip.get(0).func_150260_c());
			// Main printed each lore line indented by four spaces right under the item's line,
			// with no base line, so its two lines must be the second and third entries here.
			assertTrue(shown.contains(item.getRegistryName() + ": SwordItem, attack damage " + ((TieredItem) item).getAttackDamage() + ", attack speed -3.0, unbreakable\n    "
					+ tooltip.get(1).func_150260_c() + "\n    " + tooltip.get(2).func_150260_c() + "\n"), shown);
		}
		assertTrue(tooltip.get(1).func_150260_c().startsWith("Ulu-Mulu "));
		assertTrue(tooltip.get(2).func_150260_c().endsWith("ork\ufffdw!"));
		tooltip.clear();
		// Berlo keeps Item's empty tooltip method, so an empty list stays empty.
		BerloItem.block.func_77624_a(new ItemStack(BerloItem.block), null, tooltip, null);
		assertTrue(tooltip.isEmpty());
	}

	@Test
	void tabsAreNamedFromTheLangFileWithTheirIcons() {
		// Tabs appear in the order their ItemGroup objects were constructed.
		ItemGroup[] tabs = ItemGroup.field_78032_a;
		assertEquals(4, tabs.length);
		// Icons and names are listed in the same order as the tabs they belong to.
		Item[] icons = {WzmocnionazbrojamagicznaItem.body, KatItem.block, StalowywiedzminskiItem.block, KosturrownowagiItem.block};
		String[] names = {"Zbroje", "Bronie", "Bronie z Wiedzmina", "Kostury Gothic III"};
		for (int i = 0; i < tabs.length; i++) {
			assertNotNull(icons[i]);
			// The icon stack is rebuilt on each call; its item is compared by identity with the
			// holder value.
			assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
			// These names are the en_us.json values; for a key missing from that file, Main prints
			// the key itself as the name.
			assertTrue(shown.contains("Tab " + names[i] + " (itemGroup." + tabs[i].func_200300_c() + "), icon " + icons[i].getRegistryName() + ", no search bar\n"), shown);
		}
		assertSame(BronieZWiedzminaItemGroup.tab, IrisItem.block.func_77640_w());
		assertSame(KosturyGothicIIIItemGroup.tab, OkutyKosturItem.block.func_77640_w());
		assertSame(KosturyGothicIIIItemGroup.tab, KosturrownowagiItem.block.func_77640_w());
	}

	@Test
	void armourPiecesTakeTheirSlotsStatsAndTextures() {
		ArmorItem body = (ArmorItem) ArcymagogniaItem.body;
		assertEquals(EquipmentSlotType.CHEST, body.func_185083_B_());
		// ArmorItem asks its material with its own slot, so the chest gets protection 8 and
		// durability 640 and the legs 6 and 600.
		assertEquals(8, body.func_200881_e());
		assertEquals(640, body.func_77612_l());
		assertEquals(2f, body.func_200880_d().func_200901_e());
		// The layer depends on the slot: the chest uses _layer_1, the legs _layer_2.
		assertTrue(body.getArmorTexture(new ItemStack(body), null, EquipmentSlotType.CHEST, null).endsWith("_layer_1.png"));
		ArmorItem legs = (ArmorItem) ArcymagogniaItem.legs;
		assertEquals(6, legs.func_200881_e());
		assertEquals(600, legs.func_77612_l());
		assertTrue(legs.getArmorTexture(new ItemStack(legs), null, EquipmentSlotType.LEGS, null).endsWith("_layer_2.png"));
		// "(found)" means Main found the texture file under assets in the mod's class-path root.
		assertTrue(shown.contains("  mrpgwa:arcymagognia_chestplate: ArmorItem, slot CHEST, protection 8, durability 640, enchantability 20, toughness 2.0, knockback resistance 0.0, texture mrpgwa:textures/models/armor/szata_arcymaga_ognia____layer_1.png (found)\n"), shown);

		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem armour) {
				// The texture string is read as namespace:path and looked up at
				// /assets/namespace/path on the class path.
				ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), null, armour.func_185083_B_(), null));
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
				pieces++;
			}
		}
		// 83 of the 136 registered items are armour pieces.
		assertEquals(83, pieces);
		// No printed armour line may report a missing texture file.
		assertFalse(shown.contains("(missing)"), shown);
	}
}
