// Stand-in for Minecraft 1.12.2: a block, known here by the item that stands for it (none for air).
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

	public final Item item;

	public Block(Item item) {
		this.item = item;
	}
}
