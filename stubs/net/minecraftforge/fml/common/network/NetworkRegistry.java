// Forge stand-in.
package net.minecraftforge.fml.common.network;
public enum NetworkRegistry {
	INSTANCE;
	/**
	 * Does nothing here, unlike Forge, which stores the handler for the mod.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {}
}
