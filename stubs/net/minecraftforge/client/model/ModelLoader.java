// Stand-in for Forge's ModelLoader; no models are loaded.
package net.minecraftforge.client.model;
public class ModelLoader {
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int meta, net.minecraft.client.renderer.block.model.ModelResourceLocation location) {}
}
