/*
 * Adds a smelting rule that turns one mcreator_slimyblacktear item into one Items.field_151079_bi
 * and grants 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderpearlrec extends peacefulmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack smeltStack = new ItemStack(Items.field_151079_bi, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_slimyblacktear.item, 1), smeltStack, 1F);
		}
	}
}
