// Forge stand-in.
package net.minecraftforge.fml.common.event;
public class FMLPreInitializationEvent {
	private java.io.File configDir;
	public FMLPreInitializationEvent(java.io.File configDir) { this.configDir = configDir; }
	public java.io.File getModConfigurationDirectory() { return configDir; }
	public org.apache.logging.log4j.Logger getModLog() { return org.apache.logging.log4j.LogManager.getLogger(net.minecraftforge.fml.common.Loader.activeModId); }
}
