// Forge stand-in.
package net.minecraftforge.items;
/**
 * Only one method here, while Forge's interface also has slot count, insert and extract.
 */
public interface IItemHandler { net.minecraft.item.ItemStack getStackInSlot(int slot); }
