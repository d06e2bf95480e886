/*
 * Adds a smelting rule: one coveredgoldrod item smelts into one Items.field_151072_bj and grants
 * 1F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazerec extends peacefulmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		{
			ItemStack smeltStack = new ItemStack(Items.field_151072_bj, 1);
			GameRegistry.addSmelting(new ItemStack(mcreator_coveredgoldrod.item, 1), smeltStack, 1F);
		}
	}
}
