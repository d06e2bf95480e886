/*
 * Registers a shaped recipe for one Items.field_151144_bL with metadata 1. mcreator_blacktear
 * fills every outer slot except bottom-centre, which takes Items.field_151059_bz, and the centre
 * takes Blocks.field_150350_a.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_witherskeletonhead extends peacefulmod.ModElement {

	

	@Override
	public void load(FMLInitializationEvent event) {
			// Metadata 1 picks a different variant of the same item that the skeleton and zombie
			// head recipes make with metadata 0 and 2.
			ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 1);
			// Unlike the skeleton head grid, the centre key '4' is given an ingredient here rather
			// than left as a space. Seven of the nine keys reuse the mcreator_blacktear
			// ingredient.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_blacktear.item, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_blacktear.item, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_blacktear.item, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_blacktear.item, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150350_a, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_blacktear.item, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_blacktear.item, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151059_bz, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_blacktear.item, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("peacefulmod:witherskeletonhead"), new ResourceLocation("custom"), recStack, recipe);
	}


}
