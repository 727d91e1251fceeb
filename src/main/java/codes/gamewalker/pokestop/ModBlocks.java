/*
 * Holds the one PokeStop container block instance. init must run first, because both initModels
 * and JEIPlugin read the field. initModels is client-only and calls the block's initModel, while
 * initItemModels does nothing.
 */
package codes.gamewalker.pokestop;

import codes.gamewalker.pokestop.block.pokestopcontainer.PokeStopContainerBlock;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ModBlocks {
    public static PokeStopContainerBlock pokeStopContainerBlock;

    public static void init() {
        pokeStopContainerBlock = new PokeStopContainerBlock();
    }

    @SideOnly(Side.CLIENT)
    public static void initModels() {
        pokeStopContainerBlock.initModel();
    }

    @SideOnly(Side.CLIENT)
    public static void initItemModels() {

    }
}
