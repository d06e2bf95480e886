// Stand-in for Minecraft 1.12.2: the vanilla blocks that the recipes name; air has no item, so its stack is empty.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Blocks {

	public static final Block field_150350_a = new Block(null);
	public static final Block field_180399_cE = new Block(new Item().setRegistryName("minecraft:slime"));
	public static final Block field_189880_di = new Block(new Item().setRegistryName("minecraft:bone_block"));
}
