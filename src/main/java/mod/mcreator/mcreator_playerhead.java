/*
 * Registers a shaped recipe that fills all nine cells and yields one Items.field_151144_bL with
 * damage value 3. The creeperhead recipe makes the same item with damage value 4.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_playerhead extends peacefulmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(Items.field_151144_bL, 1, 3);
			// The top-row keys 0 to 2 take Blocks.field_189880_di and the centre key 4 takes
			// Items.field_151062_by. The remaining keys 3, 5, 6, 7 and 8 all take
			// Items.field_151103_aS.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151062_by, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1))};
			GameRegistry.addShapedRecipe(new ResourceLocation("peacefulmod:playerhead"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
