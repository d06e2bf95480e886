/*
 * Registers a shaped recipe that turns one Items.field_151075_bm and one Items.field_151007_F into
 * one Items.field_151070_bp.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spidereyerec extends peacefulmod.ModElement {

	

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(Items.field_151070_bp, 1);
			// The first ingredient sits in the centre (slot 4) and the second sits diagonally
			// below it at bottom-right (slot 8). Every other position is a space and needs no key.
			Object[] recipe = {"   ", " 4 ", "  8", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151075_bm, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("peacefulmod:spidereyerec"), new ResourceLocation("custom"), recStack, recipe);
	}


}
