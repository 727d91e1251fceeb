// Forge stand-in: saves its stacks to NBT by item name, count and meta.
package net.minecraftforge.items;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStackHandler implements IItemHandler {
	private ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}
	protected void onContentsChanged(int slot) {}
	public NBTTagCompound serializeNBT() {
		NBTTagCompound nbt = new NBTTagCompound();
		// Each slot becomes a string key holding "name count meta" here, while Forge writes an
		// Items list of stack tags.
		for (int i = 0; i < stacks.length; i++) if (stacks[i] != null) nbt.func_74778_a("" + i, stacks[i].func_77973_b().getRegistryName() + " " + stacks[i].field_77994_a + " " + stacks[i].func_77960_j());
		return nbt;
	}
	public void deserializeNBT(NBTTagCompound nbt) {
		for (int i = 0; i < stacks.length; i++) {
			String[] stack = nbt.func_74779_i("" + i).split(" ");
			stacks[i] = stack.length < 3 ? null : new ItemStack(Item.field_150901_e.func_82594_a(new net.minecraft.util.ResourceLocation(stack[0])), Integer.parseInt(stack[1]), Integer.parseInt(stack[2]));
		}
	}
}
