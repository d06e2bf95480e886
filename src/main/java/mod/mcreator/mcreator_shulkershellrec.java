/*
 * Registers a shaped recipe that turns five mcreator_shulkerplate items into one
 * Items.field_190930_cZ. It reads the plate's public static item field at load time.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkershellrec extends peacefulmod.ModElement {

	

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(Items.field_190930_cZ, 1);
			// Keys 4, 6, 7 and 8 are absent because those positions are spaces in the pattern, and
			// a space means no ingredient there; the five given keys all reuse one ingredient.
			Object[] recipe = {"012", "3 5", "   ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerplate.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerplate.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerplate.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerplate.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_shulkerplate.item, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("peacefulmod:shulkershellrec"), new ResourceLocation("custom"), recStack, recipe);
	}


}
