/*
 * Registers a shapeless recipe that combines Items.field_151123_aH with Items.field_179558_bo into
 * one Items.field_151078_bh.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rottenflesh4rec extends peacefulmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(Items.field_151078_bh, 1);
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_179558_bo, 1))};
			// The distinct name lets this sit beside the other Items.field_151078_bh recipes in
			// the same group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("peacefulmod:rottenflesh4rec"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
