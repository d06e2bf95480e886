package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shulkerplaterec extends peacefulmod.ModElement {

	

	@Override
	public void load(FMLInitializationEvent event) {
			ItemStack recStack = (new ItemStack((mcreator_shulkerplate.block), (int) (1)));
			Object[] recipe = {"012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1))),Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1))), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1))), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1))), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1))), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Items.field_185162_cT, (int) (1)))};
			GameRegistry.addShapedRecipe(new ResourceLocation("peacefulmod:shulkerplaterec"), new ResourceLocation("custom"), recStack, recipe);
	}


}
