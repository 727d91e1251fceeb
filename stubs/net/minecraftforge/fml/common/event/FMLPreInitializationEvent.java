// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;
import org.apache.logging.log4j.Logger;
public class FMLPreInitializationEvent {
	private java.io.File configDir;
	private Logger log;
	public FMLPreInitializationEvent(java.io.File configDir, Logger log) {
		this.configDir = configDir;
		this.log = log;
	}
	public java.io.File getModConfigurationDirectory() { return configDir; }
	public Logger getModLog() { return log; }
}
