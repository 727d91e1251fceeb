// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;
public enum NetworkRegistry {
	INSTANCE;
	public java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
