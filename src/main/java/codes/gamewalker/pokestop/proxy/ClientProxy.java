/*
 * Client proxy: after the shared steps of each phase, it binds models, for blocks and items in
 * pre-init and for block items in init.
 */
package codes.gamewalker.pokestop.proxy;

import codes.gamewalker.pokestop.ModBlocks;
import codes.gamewalker.pokestop.ModItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    @Override
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);
        ModBlocks.initModels();
        ModItems.initModels();
    }

    @Override
    public void init(FMLInitializationEvent e) {
        super.init(e);
        ModBlocks.initItemModels();
    }
}
