// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Item> {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	public static Item func_150898_a(net.minecraft.block.Block block) {
		for (Item item : field_150901_e.values()) if (item instanceof ItemBlock && ((ItemBlock) item).block == block) return item;
		return null;
	}
	public Item func_77655_b(String name) { return this; }
	/**
	 * Returns null here, while Minecraft's base item returns a pass result holding the stack.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return null; }
	public ItemStack func_77654_b(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity) { return stack; }
}
