// Stand-in for Forge 1.12.2: adds the shaped, shapeless and smelting recipes and keeps them in the order they come.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final List<Recipe> recipes = new ArrayList<>();

	// pattern rows first, then pairs of a symbol and its ingredient; a space is an empty slot
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.EMPTY);
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char symbol : ((String) params[row]).toCharArray())
				grid.add(key.get(symbol));
		recipes.add(new Recipe(name, "shaped", ((String) params[0]).length(), grid, output, 0));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.add(new Recipe(name, "shapeless", 0, Arrays.asList(params), output, 0));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		recipes.add(new Recipe(null, "smelting", 0, Arrays.asList(Ingredient.func_193369_a(input)), output, xp));
	}

	public static class Recipe {

		public final ResourceLocation name;
		public final String kind;
		public final int width;
		public final List<Ingredient> ingredients;
		public final ItemStack output;
		public final float experience;

		public Recipe(ResourceLocation name, String kind, int width, List<Ingredient> ingredients, ItemStack output, float experience) {
			this.name = name;
			this.kind = kind;
			this.width = width;
			this.ingredients = ingredients;
			this.output = output;
			this.experience = experience;
		}
	}
}
