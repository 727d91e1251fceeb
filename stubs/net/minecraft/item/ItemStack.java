// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;
public class ItemStack {
	public int field_77994_a;
	private Item item;
	private int meta;
	public ItemStack(net.minecraft.block.Block block) { this(block, 1, 0); }
	public ItemStack(net.minecraft.block.Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		field_77994_a = count;
		this.meta = meta;
	}
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return meta; }
	public String toString() { return field_77994_a + "x" + item.getRegistryName() + "@" + meta; }
}
