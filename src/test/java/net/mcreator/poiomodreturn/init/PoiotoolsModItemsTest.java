/*
 * Checks the poiotools item registry after one mod load for the whole class. Each item in the
 * namespace must be registered under a name derived from its class, or from its block for block
 * items, and be reachable through the matching constant in PoiotoolsModItems. Armor pieces are
 * checked against a per-set table of slot, durability, defense, repair item and texture. Tiered
 * tools are checked against a name-to-repair-material table and a fixed set of fire-resistant
 * tools. Burn times are checked for two items.
 */
package net.mcreator.poiomodreturn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoiotoolsModItemsTest {
	/**
	 * Runs once before any test, so every registry lookup below happens after the mod loader has
	 * loaded.
	 */
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	static List<Item> modItems() {
		// Keeps only keys in the poiotools namespace and looks each one back up, so items from
		// other namespaces never enter a test.
		return ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("poiotools")).map(ForgeRegistries.ITEMS::getValue).toList();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("poiotools", name));
	}

	/**
	 * The class name less "Item", split before each capital, in lower case; an armor piece adds its
	 * own name.
	 */
	static String expectedName(Class<?> type) {
		// An armor piece is a type nested in its armor class: the outer class gives the base name
		// and the nested type gives the suffix.
		Class<?> outer = type.getEnclosingClass();
		// The lookbehind (?<=.) stops a leading capital from getting an underscore, and a run of
		// capitals gets one before each letter, so TurNArmorItem becomes TurNArmor, then
		// Tur_N_Armor, then tur_n_armor.
		String name = (outer == null ? type : outer).getSimpleName().replaceFirst("Item$", "").replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase(Locale.ROOT);
		// A nested Boots type inside that class would give tur_n_armor_boots.
		return outer == null ? name : name + "_" + type.getSimpleName().toLowerCase(Locale.ROOT);
	}

	@Test
	void everyItemClassAndBlockIsRegisteredUnderItsNameAndField() throws Exception {
		// Holds distinct item classes, with all pieces of one armor counted once through their
		// outer class; block items are only counted.
		Set<Class<?>> itemClasses = new HashSet<>();
		int blockItems = 0;
		for (Item item : modItems()) {
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (item instanceof BlockItem blockItem) {
				// A block item must carry its block's registry path rather than a class-based
				// name.
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()).m_135815_(), name);
				blockItems++;
			} else {
				assertEquals(expectedName(item.getClass()), name);
				itemClasses.add(item.getClass().getEnclosingClass() == null ? item.getClass() : item.getClass().getEnclosingClass());
			}
			// The constant is the path in upper case, so poioarmor_helmet maps to
			// POIOARMOR_HELMET. getField finds public fields only and throws when none matches,
			// which fails the test; get(null) reads the field as static.
			Field field = PoiotoolsModItems.class.getField(name.toUpperCase(Locale.ROOT));
			// The RegistryObject must return the very instance found in the registry.
			assertSame(item, ((RegistryObject<?>) field.get(null)).get());
		}
		// The 77 classes of item/ and the poioarmor.
		assertEquals(78, itemClasses.size());
		assertEquals(16, blockItems);
		// The mod tab's icon must be the poioarmor helmet instance itself.
		assertSame(PoiotoolsModItems.POIOARMOR_HELMET.get(), PoiotoolsModTabs.TAB_MOD_TAB.getIconItem().m_41720_());
	}

	@Test
	void armorPiecesTakeTheirMaterialsValuesForTheirSlot() {
		// Set, texture, repair item, then durability and defense of helmet, chestplate, leggings, boots.
		Object[][] sets = {{"ametrina_armadura", "ametrina", "ametrina", 330, 480, 450, 390, 3, 7, 5, 3},
				{"angel_aura_armor", "angelaura", "angelaura", 385, 560, 525, 455, 3, 8, 6, 3},
				{"armadura_butter", "mantequilla", "lingote_mantequilla", 165, 240, 225, 195, 1, 3, 2, 3},
				{"diamante_blanco_armor", "fixdiam_blanco_", "diamante_blanco", 374, 544, 510, 442, 3, 9, 6, 3},
				{"espinela_armor", "espinela", "espinela", 275, 400, 375, 325, 2, 5, 4, 2}, {"flou_armor", "flourita", "flourita", 308, 448, 420, 364, 3, 7, 5, 3},
				{"galaxitaarmadura", "galaxita_", "galaxita", 275, 400, 375, 325, 4, 8, 6, 4}, {"mala_arm", "malaquita", "malaquita", 275, 400, 375, 325, 2, 6, 5, 2},
				{"tecno_armor", "tecno", "tecnoitem", 308, 448, 420, 364, 2, 6, 5, 2},
				{"tur_n_armor", "turmalina_negra", "turmal_n", 275, 400, 375, 325, 3, 8, 6, 3}, {"poioarmor", "poioarmor", "poionium", 275, 0, 0, 0, 2, 0, 0, 0}};
		// Index i selects the piece name and its slot together, so these two arrays must stay in
		// the same order.
		String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		int armorItems = 0;
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				// A zero durability marks a piece the set lacks, so the poioarmor row checks only
				// its helmet.
				if ((int) set[3 + i] == 0)
					continue;
				String name = set[0] + "_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(name);
				assertSame(slots[i], piece.getSlot(), name);
				assertEquals(set[3 + i], piece.getMaxDamage(), name);
				assertEquals(set[7 + i], piece.getDefense(), name);
				// The predicate the material returns must accept a stack of the item named in
				// column 2.
				assertTrue(piece.getMaterial().m_6230_().test(new ItemStack(item((String) set[2]))), name);
				// Leggings use layer 2 and every other slot uses layer 1. For example, ametrina
				// leggings give poiotools:textures/models/armor/ametrina__layer_2.png, keeping the
				// double underscore.
				String texture = "poiotools:textures/models/armor/" + set[1] + "__layer_" + (slots[i] == EquipmentSlot.LEGS ? 2 : 1) + ".png";
				// The entity and type are passed as null, so the texture must not depend on them.
				assertEquals(texture, piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), name);
				armorItems++;
			}
		}
		// Ten full sets plus the poioarmor helmet make 41 checked pieces. That count must equal
		// every ArmorItem in the namespace, so an armor item missing from the table fails here.
		assertEquals(armorItems, modItems().stream().filter(ArmorItem.class::isInstance).count());
	}

	@Test
	void toolsTakeTheirTiersValuesAndRepairMaterial() {
		TieredItem sword = (TieredItem) item("ametrina_espada");
		assertEquals(1500, sword.getMaxDamage());
		assertEquals(3 + 4.5f, sword.getAttackDamage());

		// Keys are fragments of tool names and values are repair-item paths. For example, diam
		// matches a name containing diamante and maps to diamante_blanco.
		Map<String, String> repairs = Map.ofEntries(Map.entry("ametrina", "ametrina"), Map.entry("angel", "angelaura"), Map.entry("diam", "diamante_blanco"),
				Map.entry("espinela", "espinela"), Map.entry("estelar", "gema_estelar"), Map.entry("flou", "flourita"), Map.entry("galax", "galaxita"),
				Map.entry("mal", "malaquita"), Map.entry("mantequilla", "lingote_mantequilla"), Map.entry("nebulosa", "nebulosa"), Map.entry("tecno", "tecnoitem"),
				Map.entry("tur_n", "turmal_n"));
		Set<String> fireResistant = new HashSet<>();
		for (Item item : modItems()) {
			if (!(item instanceof TieredItem tool))
				continue;
			String name = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// Takes the first key found in the name. Map.ofEntries iterates in no fixed order, so
			// the result is stable only while each tool name contains a single key.
			String material = repairs.entrySet().stream().filter(entry -> name.contains(entry.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
			// A tool whose name contains no key fails here.
			assertNotNull(material, name);
			assertTrue(tool.getTier().m_6282_().test(new ItemStack(item(material))), name);
			if (tool.isFireResistant())
				fireResistant.add(name);
		}
		// Exactly these two tools must be fire resistant; any other, or either one missing, fails.
		assertEquals(Set.of("espadaestelar", "picoestelar"), fireResistant);
	}

	@Test
	void antrancitaBurnsAndOtherItemsKeepTheirTime() {
		// Burn time is in ticks: antrancita must give 4000, while a non-fuel item such as ametrina
		// gives 0.
		assertEquals(4000, ForgeHooks.getBurnTime(new ItemStack(PoiotoolsModItems.ANTRANCITA.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(PoiotoolsModItems.AMETRINA.get())));
	}
}
