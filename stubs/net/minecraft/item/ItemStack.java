// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemStack {
	public int field_77994_a;
	private Item item;
	private int meta;
	public ItemStack(Block block) { this(block, 1, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		field_77994_a = count;
		this.meta = meta;
	}
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
	/**
	 * Uses the registry name here, where Minecraft uses the unlocalized name.
	 */
	public String toString() { return field_77994_a + "x" + item.getRegistryName() + "@" + meta; }
}
