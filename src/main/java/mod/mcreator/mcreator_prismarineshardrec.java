/*
 * Adds a smelting rule that turns one Items.field_179563_cD into one Items.field_179562_cC and
 * grants 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_prismarineshardrec extends peacefulmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack smeltStack = new ItemStack(Items.field_179562_cC, 1);
			GameRegistry.addSmelting(new ItemStack(Items.field_179563_cD, 1), smeltStack, 1F);
		}
	}
}
