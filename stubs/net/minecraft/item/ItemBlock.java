// Minecraft stand-in.
package net.minecraft.item;
public class ItemBlock extends Item {
	net.minecraft.block.Block block;
	public ItemBlock(net.minecraft.block.Block block) { this.block = block; }
}
