/*
 * Checks the mod's item registry. Before loading, a registry object must not resolve yet. After
 * loading, the test counts the mod's items and matches each public RegistryObject field to its
 * registry name. It then checks the tab's icon item and that the language file names the tab and
 * every item.
 */
package net.mcreator.jet_and_elias_armors.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class JetAndEliasArmorsModItemsTest {
	@Test
	void itemsRegisterAtTheRegistryEventInTheTabWithTheirNames() throws Exception {
		// This must run before StandInLoader.load in this test; once items are registered, get no
		// longer throws.
		assertThrows(NullPointerException.class, () -> JetAndEliasArmorsModItems.MERCENARY_GEAR_HELMET.get());
		StandInLoader.load("net.mcreator.jet_and_elias_armors", Dist.CLIENT);

		// Only keys in the jet_and_elias_armors namespace are kept; 175 is the exact number the
		// mod registers.
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("jet_and_elias_armors"))
				.map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(175, items.size());
		for (Field field : JetAndEliasArmorsModItems.class.getFields()) {
			// Fields that hold something other than a RegistryObject are skipped; a field such as
			// MERCENARY_GEAR_HELMET must be registered as
			// jet_and_elias_armors:mercenary_gear_helmet.
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertEquals("jet_and_elias_armors:" + field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey((Item) entry.get()).toString());
		}

		// The icon check reads the item of the tab's m_40787_ stack.
		assertEquals(JetAndEliasArmorsModItems.THE_DAMES_ARMOR_HELMET.get(), JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS.m_40787_().m_41720_());
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/jet_and_elias_armors/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The key is matched with its quotes and the trailing colon, so it has to appear as a JSON
		// key and not only inside a value.
		assertTrue(lang.contains("\"" + JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS.getDisplayNameKey() + "\":"));
		for (Item item : items) {
			assertEquals(JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS, item.m_41471_(), item + " is not in the tab");
			assertTrue(lang.contains("\"" + item.m_5524_() + "\":"), item + " has no name");
		}
	}
}
