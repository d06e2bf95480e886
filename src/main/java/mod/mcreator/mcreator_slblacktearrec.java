/*
 * Registers a plus-shaped recipe: mcreator_blacktear in the centre, with Items.field_151123_aH
 * above, below, left and right of it, makes one mcreator_slimyblacktear.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slblacktearrec extends peacefulmod.ModElement {

	

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_slimyblacktear.item, 1);
			// The corners are spaces, so only keys 1, 3, 4, 5 and 7 are given. Both mod item
			// fields are read when load runs.
			Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_blacktear.item, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("peacefulmod:slblacktearrec"), new ResourceLocation("custom"), recStack, recipe);
	}


}
