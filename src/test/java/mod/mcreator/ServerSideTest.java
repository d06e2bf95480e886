/*
 * Loads the mod on the server side once for the whole class, then checks what it registered:
 * element and item counts, each item's name, translation key, stack limit and tab, the totals per
 * recipe kind, that no item model appeared, and the exact slots of four recipes. recipe finds a
 * shaped or shapeless recipe by name in the peacefulmod domain, and assertSlot requires a slot to
 * accept exactly one stack of a given item and metadata. Every test reads the registries filled by
 * that single load, so they share that state.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerSideTest {

	@BeforeClass
	public static void loadOnTheServer() throws Exception {
		Loader.load("mod.mcreator.peacefulmod", Side.SERVER);
	}

	/**
	 * Smelting recipes have a null name, which String.valueOf turns into "null", so they never
	 * match here; the first matching recipe wins.
	 */
	static GameRegistry.Recipe recipe(String name) {
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (String.valueOf(recipe.name).equals("peacefulmod:" + name))
				return recipe;
		throw new AssertionError("no recipe " + name);
	}

	static void assertSlot(Item item, int meta, Ingredient slot) {
		// A slot that accepts more than one stack fails here even if its first stack is right.
		assertEquals(1, slot.stacks.size());
		assertSame(item, slot.stacks.get(0).item);
		assertEquals(meta, slot.stacks.get(0).meta);
	}

	@Test
	public void registersTheElementsItemsAndRecipesButNoModels() {
		assertEquals(31, peacefulmod.elements.size());
		assertEquals(9, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			String name = item.getRegistryName().path;
			assertEquals("peacefulmod", item.getRegistryName().domain);
			assertEquals("item." + name + ".name", item.getTranslationKey());
			assertEquals(64, item.getItemStackLimit());
			// Any registry path starting with totem must sit on the combat tab, every other item
			// on materials.
			assertEquals(name.startsWith("totem") ? "combat" : "materials", item.getCreativeTab().getTabLabel());
		}
		assertSame(mcreator_blacktear.item, ForgeRegistries.ITEMS.entries.get("peacefulmod:blacktear"));
		int shaped = 0, shapeless = 0, smelting = 0;
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			shaped += recipe.kind.equals("shaped") ? 1 : 0;
			shapeless += recipe.kind.equals("shapeless") ? 1 : 0;
			smelting += recipe.kind.equals("smelting") ? 1 : 0;
		}
		// Joining the three counts into one string shows all of them in a failure message at once;
		// 13 + 6 + 3 = 22 recipes in all.
		assertEquals("13 shaped, 6 shapeless, 3 smelting", shaped + " shaped, " + shapeless + " shapeless, " + smelting + " smelting");
		// On the server side the model table must stay empty, so model registration has to happen
		// only on the client.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void creeperHeadIsShapedWithAnEmptyCentre() {
		GameRegistry.Recipe recipe = recipe("creeperhead");
		assertEquals(3, recipe.width);
		assertEquals(9, recipe.ingredients.size());
		// The grid is read row by row, three wide, so index 2 is top right, 3 middle left, 4 the
		// centre and 7 bottom middle.
		assertSlot(Blocks.field_180399_cE.item, 0, recipe.ingredients.get(2));
		assertSlot(Items.field_151123_aH, 0, recipe.ingredients.get(3));
		assertTrue(recipe.ingredients.get(4).isEmpty());
		assertSlot(Items.field_151016_H, 0, recipe.ingredients.get(7));
		assertSame(Items.field_151144_bL, recipe.output.item);
		// The output is compared by metadata as well as item, so meta 4 is part of the expected
		// result.
		assertEquals(4, recipe.output.meta);
	}

	@Test
	public void spiderEyeKeepsItsSpacesAsEmptySlots() {
		List<Ingredient> grid = recipe("spidereyerec").ingredients;
		assertEquals(9, grid.size());
		// Slot 4 is the centre and 8 bottom right; the seven spaces in the pattern must stay as
		// empty ingredients rather than be dropped, keeping the grid at nine.
		for (int slot : new int[] {0, 1, 2, 3, 5, 6, 7})
			assertTrue(grid.get(slot).isEmpty());
		assertSlot(Items.field_151075_bm, 0, grid.get(4));
		assertSlot(Items.field_151007_F, 0, grid.get(8));
	}

	@Test
	public void gunpowderIsShapelessFromSulfurNitreAndTwoCharcoal() {
		GameRegistry.Recipe recipe = recipe("gunpowderrec");
		assertEquals("shapeless", recipe.kind);
		assertEquals(4, recipe.ingredients.size());
		assertSlot(mcreator_sulfur.item, 0, recipe.ingredients.get(0));
		assertSlot(mcreator_nitre.item, 0, recipe.ingredients.get(1));
		// Both of these slots require metadata 1, so a stack at metadata 0 would fail.
		assertSlot(Items.field_151044_h, 1, recipe.ingredients.get(2));
		assertSlot(Items.field_151044_h, 1, recipe.ingredients.get(3));
		assertSame(Items.field_151016_H, recipe.output.item);
	}

	@Test
	public void coveredGoldRodSmeltsToABlazeRod() {
		// Smelting recipes have no name, so this one is found by its input item instead; the loop
		// returns at the first match and fails only if none matches.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.kind.equals("smelting") && recipe.ingredients.get(0).stacks.get(0).item == mcreator_coveredgoldrod.item) {
				ItemStack output = recipe.output;
				assertSame(Items.field_151072_bj, output.item);
				assertEquals(1, output.count);
				// With a tolerance of 0F the experience must be exactly 1.
				assertEquals(1F, recipe.experience, 0F);
				return;
			}
		throw new AssertionError("no smelting recipe for the covered gold rod");
	}
}
