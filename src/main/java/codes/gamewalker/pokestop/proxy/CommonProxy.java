/*
 * Sets up the mod across the Forge lifecycle stages. Pre-init reads a JSON config from the mod
 * configuration directory, then registers blocks and items. Init registers a GUI handler with
 * Forge's network registry. Post-init does nothing.
 */
package codes.gamewalker.pokestop.proxy;

import codes.gamewalker.pokestop.ModBlocks;
import codes.gamewalker.pokestop.ModItems;
import codes.gamewalker.pokestop.PokeStop;
import codes.gamewalker.pokestop.config.Config;

import java.io.File;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy {

    /**
     * Stays null until preInit runs, then holds the config file's location for other code to read.
     */
    public static File configFile = null;

    public void preInit(FMLPreInitializationEvent e) {
        File directory = e.getModConfigurationDirectory();
        // The file sits directly in the config directory, so "config" gives
        // "config/pokestop.json".
        configFile = new File(directory.getPath(), "pokestop.json");
        Config.readConfig(configFile);
        ModBlocks.init();
        ModItems.init();
    }

    public void init(FMLInitializationEvent e) {

        NetworkRegistry.INSTANCE.registerGuiHandler(PokeStop.instance, new GuiProxy());
    }

    public void postInit(FMLPostInitializationEvent e) {

    }

}
