/*
 * Checks each of the sixteen mod blocks against a table of id, class name, destroy time and
 * explosion resistance. It also checks that the public field in PoiotoolsModBlocks named after the
 * upper-cased id holds the same registered block. The mod is loaded once beforehand so the block
 * registry is filled.
 */
package net.mcreator.poiomodreturn.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoiotoolsModBlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.load();
	}

	@Test
	void sixteenBlocksOfTheirClassesAndStrengthsUnderTheirNames() throws Exception {
		// Each row holds the id, the class's simple name in the block package, the destroy time
		// and the explosion resistance, the last two parsed to float below; for example,
		// angel_aura_ore must be AngelAuraOreBlock with 3 and 3.
		String[][] expected = {{"estelar_ore", "EstelarOreBlock", "3", "9"}, {"angel_aura_ore", "AngelAuraOreBlock", "3", "3"},
				{"angel_aura_bloque", "AngelAuraBloqueBlock", "5", "6"}, {"ametrina_ore", "AmetrinaOreBlock", "4", "10"},
				{"ametrina_bloque", "AmetrinaBloqueBlock", "5", "6"}, {"diamante_b_bloque", "DiamanteBBloqueBlock", "5", "6"},
				{"diamante_blanco_ore", "DiamanteBlancoOreBlock", "3", "3"}, {"espinela_bloque", "EspinelaBloqueBlock", "5", "6"},
				{"espinela_ore", "EspinelaOreBlock", "3", "3"}, {"turm_n_bloq", "TurmNBloqBlock", "5", "6"}, {"tur_n_ore", "TurNOreBlock", "3", "3"},
				{"flou_bloq", "FlouBloqBlock", "5", "6"}, {"flou_ore", "FlouOreBlock", "3", "3"}, {"malaquita_bloq", "MalaquitaBloqBlock", "5", "6"},
				{"malaquita_ore", "MalaquitaOreBlock", "3", "3"}, {"antrancita_ore", "AntrancitaOreBlock", "3", "3"}};
		for (String[] row : expected) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("poiotools", row[0]));
			assertEquals("net.mcreator.poiomodreturn.block." + row[1], block.getClass().getName());
			// The id is passed as the failure message, so a mismatch names its row.
			assertEquals(Float.parseFloat(row[2]), block.defaultDestroyTime(), row[0]);
			assertEquals(Float.parseFloat(row[3]), block.getExplosionResistance(), row[0]);
			// The lookup relies on the field being the id in upper case under Locale.ROOT, for
			// example tur_n_ore becomes TUR_N_ORE; any other field name makes getField throw
			// NoSuchFieldException and fails the test.
			Field field = PoiotoolsModBlocks.class.getField(row[0].toUpperCase(Locale.ROOT));
			assertSame(block, ((RegistryObject<?>) field.get(null)).get());
		}
	}
}
