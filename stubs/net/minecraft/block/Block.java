// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
public class Block extends net.minecraftforge.fml.common.registry.IForgeRegistryEntry.Impl<Block> {
	public static RegistryNamespaced<ResourceLocation, Block> registry = new RegistryNamespaced<>();
	/**
	 * The material is ignored in this stub, unlike Minecraft, which keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public static Block func_149684_b(String name) { return registry.func_82594_a(new ResourceLocation(name)); }
	public Block func_149663_c(String name) { return this; }
	public net.minecraft.block.state.IBlockState func_176223_P() { return () -> this; }
}
