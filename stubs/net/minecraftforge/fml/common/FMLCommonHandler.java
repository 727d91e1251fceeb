// Stand-in for Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;
public class FMLCommonHandler {
	private static FMLCommonHandler instance = new FMLCommonHandler();
	public net.minecraft.server.MinecraftServer server;
	public static FMLCommonHandler instance() { return instance; }
	public net.minecraft.server.MinecraftServer getMinecraftServerInstance() { return server; }
}
