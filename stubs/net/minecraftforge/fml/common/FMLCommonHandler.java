// Forge stand-in.
package net.minecraftforge.fml.common;
import net.minecraft.server.MinecraftServer;
public class FMLCommonHandler {
	private static FMLCommonHandler instance = new FMLCommonHandler();
	public MinecraftServer server;
	public static FMLCommonHandler instance() { return instance; }
	public MinecraftServer getMinecraftServerInstance() { return server; }
}
