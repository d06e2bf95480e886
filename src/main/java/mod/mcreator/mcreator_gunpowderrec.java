/*
 * Registers a shapeless recipe that makes one Items.field_151016_H from four ingredients placed in
 * any arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gunpowderrec extends peacefulmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack recStack = new ItemStack(Items.field_151016_H, 1);
			// It needs one sulfur, one nitre and two Items.field_151044_h at metadata 1, not the
			// metadata 0 that the blacktear recipe asks for.
			Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_sulfur.item, 1)), Ingredient.func_193369_a(new ItemStack(mcreator_nitre.item, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1, 1))};
			GameRegistry.addShapelessRecipe(new ResourceLocation("peacefulmod:gunpowderrec"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
