// Stand-in for Forge 1.12.2: the item registry, keeping the items by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class ForgeRegistries {

	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Holds only what the mod registers; Forge's item registry also holds every vanilla item.
	 */
	public final Map<String, Item> entries = new LinkedHashMap<>();

	public void register(Item item) {
		entries.put(item.getRegistryName().toString(), item);
	}
}
