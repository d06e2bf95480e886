/*
 * Registers a shaped recipe that stacks mcreator_totemhead, mcreator_totemarms and
 * mcreator_totembody down the middle column, top to bottom, to make one Items.field_190929_cY.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_totemrec extends peacefulmod.ModElement {

	

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(Items.field_190929_cY, 1);
			// The side columns are spaces, so only keys 1, 4 and 7 appear. Reading each part's
			// static item field here forces those classes to initialize.
			Object[] recipe = {" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_totemhead.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_totemarms.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_totembody.item, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("peacefulmod:totemrec"), new ResourceLocation("custom"), recStack, recipe);
	}


}
