/*
 * Registers a shaped crafting recipe that turns five ingredients into one blacktear, using the
 * static item that mcreator_blacktear registered.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blacktearrec extends peacefulmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(mcreator_blacktear.item, 1);
			// Plus-shaped pattern with empty corners: keys 1, 3, 5 and 7 take Items.field_151044_h
			// at metadata 0, and the centre key 4 takes Items.field_151073_bk, the item that
			// ghasttearrec produces.
			Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 0)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151073_bk, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 0))};
			GameRegistry.addShapedRecipe(new ResourceLocation("peacefulmod:blacktearrec"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
