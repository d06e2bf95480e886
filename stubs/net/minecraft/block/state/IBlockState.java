// Stand-in for Minecraft 1.12.2: a block state, only passed to the items' destroy speed.
package net.minecraft.block.state;

public interface IBlockState {
}
