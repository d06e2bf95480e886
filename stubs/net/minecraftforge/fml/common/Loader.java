// Stand-in for Forge 1.12.2: the launcher. It does Forge's part in loading one mod on one side and prints what the mod registered.
// Usage: Loader <the @Mod class> <client|server>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	// the id of the mod being loaded
	public static String modid;

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.getRegistryName() + " " + item.getTranslationKey() + " stack " + item.getItemStackLimit() + " tab " + item.getCreativeTab().getTabLabel());
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((item, model) -> System.out.println("model " + item + " " + model));
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder slots = new StringBuilder();
			for (int i = 0; i < recipe.ingredients.size(); i++)
				slots.append(i == 0 ? "" : recipe.width > 0 && i % recipe.width == 0 ? " / " : " ").append(recipe.ingredients.get(i));
			System.out.println("recipe " + recipe.kind + " " + (recipe.name == null ? "" : recipe.name + " ") + "[" + slots + "] -> " + recipe.output
					+ (recipe.kind.equals("smelting") ? " xp " + recipe.experience : ""));
		}
	}

	// as Forge: the @SidedProxy fields get the side's proxy, then the mod is created and its event handlers get the initialization event
	public static Object load(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className, false, Loader.class.getClassLoader());
		modid = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Every @EventHandler method gets the init event, whatever its parameter type; Forge
		// passes each handler only its own event type.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, event);
		return mod;
	}
}
