/*
 * Forge mod entry point: Forge fills in the side's proxy and the mod instance, then calls the
 * pre-init, init and post-init handlers in that order, and each handler passes its event on to the
 * proxy. The logger is taken from the pre-init event before the proxy's pre-init runs, so it stays
 * null until that point.
 */
package codes.gamewalker.pokestop;

import codes.gamewalker.pokestop.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = "pokestop")
public class PokeStop {
    @SidedProxy(clientSide = "codes.gamewalker.pokestop.proxy.ClientProxy", serverSide = "codes.gamewalker.pokestop.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.Instance
    public static PokeStop instance;

    public static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e) {
        logger = e.getModLog();
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        proxy.postInit(e);
    }
}
