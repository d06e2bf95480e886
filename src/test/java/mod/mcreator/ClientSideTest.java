/*
 * Loads the mod as the client would, once before all tests, through the loader with Side.CLIENT,
 * then inspects the item model table shared by both tests. One test requires a single inventory
 * model per registered item, keyed by registry name and metadata 0. The other follows each model
 * to its JSON file under assets, extracts the layer0 texture from it, requires that PNG to exist,
 * and requires each item's translation key in en_us.lang.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientSideTest {

	static Map<String, ModelResourceLocation> models;

	@BeforeClass
	public static void loadOnTheClient() throws Exception {
		Loader.load("mod.mcreator.peacefulmod", Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void registersAnInventoryModelForEachItem() {
		// Nine models in all; the loop then needs each item's @0 entry, e.g.
		// peacefulmod:blacktear@0 mapping to peacefulmod:blacktear#inventory. String.valueOf turns
		// a missing entry into "null", so it fails the comparison instead of throwing.
		assertEquals(9, models.size());
		for (String name : ForgeRegistries.ITEMS.entries.keySet())
			assertEquals(name + "#inventory", String.valueOf(models.get(name + "@0")));
	}

	@Test
	public void eachModelHasItsFileAndTextureAndEachItemItsName() throws Exception {
		for (ModelResourceLocation model : models.values()) {
			InputStream file = getClass().getResourceAsStream("/assets/" + model.domain + "/models/item/" + model.path + ".json");
			assertNotNull(model + " has no model file", file);
			// The \A delimiter reads the whole file as one token; the pattern captures domain and
			// path from a value like "domain:folder/name", so a texture written without a domain
			// fails the next assert.
			Matcher layer = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(new Scanner(file, "UTF-8").useDelimiter("\\A").next());
			assertTrue(model + " names no texture", layer.find());
			assertNotNull(layer.group() + " is missing", getClass().getResource("/assets/" + layer.group(1) + "/textures/" + layer.group(2) + ".png"));
		}
		Properties lang = new Properties();
		// getTranslationKey already wraps the name in item. and .name, so the lang file must hold
		// those full keys.
		lang.load(getClass().getResourceAsStream("/assets/peacefulmod/lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertTrue(item.getTranslationKey() + " has no name", lang.containsKey(item.getTranslationKey()));
	}
}
